// Stand-in for the Play Billing library interface of the same name.
// Receives the outcome of a purchase flow started with BillingClient.launchBillingFlow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
