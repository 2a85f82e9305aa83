// Stand-in for the Play Billing library class of the same name.
// Built from a JSON string and a signature; the app never creates one, only tests do.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * JSON keys read: "productId" (or "sku"), "purchaseState" (1 PURCHASED, 2 PENDING, anything
 * else or missing UNSPECIFIED_STATE), "acknowledged" (boolean, default false) and
 * "purchaseToken". Example of a purchased, unacknowledged item:
 * {"productId":"quitaradsvestirchicas","purchaseState":1,"acknowledged":false,"purchaseToken":"t1"}
 */
public class Purchase {
    private final String sku;
    private final int purchaseState;
    private final boolean acknowledged;
    private final String purchaseToken;

    public Purchase(String json, String signature) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad Purchase JSON: " + json, e);
        }
        String id = object.optString("productId", null);
        if (id == null) {
            id = object.optString("sku", null);
        }
        this.sku = id;
        int state = object.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
        if (state != PurchaseState.PURCHASED && state != PurchaseState.PENDING) {
            state = PurchaseState.UNSPECIFIED_STATE;
        }
        this.purchaseState = state;
        this.acknowledged = object.optBoolean("acknowledged", false);
        this.purchaseToken = object.optString("purchaseToken", null);
    }

    public String getSku() {
        return sku;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    public static class PurchasesResult {
        private final BillingResult billingResult;
        private final List<Purchase> purchasesList;

        public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
            this.billingResult = billingResult;
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
