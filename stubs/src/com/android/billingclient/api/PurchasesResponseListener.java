// Stand-in for Play Billing's PurchasesResponseListener (com.android.billingclient:billing), which no registry here serves:
// the answer to a purchases query, called by the stand-in store (BillingClient).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
