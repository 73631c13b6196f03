// Stand-in for Play Billing's PurchasesUpdatedListener (com.android.billingclient:billing), which no registry here serves:
// the store's report of a finished purchase flow, called by the stand-in store (BillingClient).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
