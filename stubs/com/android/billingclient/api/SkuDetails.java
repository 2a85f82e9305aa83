// Stand-in for the Play Billing library class of the same name.
// Built from a JSON string; here only the product id ("productId") is read.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    private final String sku;

    public SkuDetails(String json) {
        try {
            this.sku = new JSONObject(json).optString("productId", null);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad SkuDetails JSON: " + json, e);
        }
    }

    public String getSku() {
        return sku;
    }
}
