// Stand-in for Play Billing's BillingClientStateListener (com.android.billingclient:billing), which no registry
// here serves: the state of the connection to the stand-in store (BillingClient).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
