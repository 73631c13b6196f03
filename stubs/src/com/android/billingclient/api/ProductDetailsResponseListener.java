// Stand-in for Play Billing's ProductDetailsResponseListener (com.android.billingclient:billing), which no registry here serves:
// the answer to a product details query, called by the stand-in store (BillingClient).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
