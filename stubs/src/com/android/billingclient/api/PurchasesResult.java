// Stand-in for Play Billing KTX's PurchasesResult (com.android.billingclient:billing-ktx), which no registry
// here serves: the result code and the purchases of a purchases query to the stand-in store (BillingClient).
package com.android.billingclient.api;

import java.util.List;

public final class PurchasesResult {
    private final BillingResult billingResult;
    private final List<Purchase> purchasesList;

    public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }

    public List<Purchase> getPurchasesList() {
        return purchasesList;
    }
}
