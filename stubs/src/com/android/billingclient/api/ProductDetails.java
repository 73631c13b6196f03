// Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing), which no registry here serves:
// a product of the stand-in store and its subscription offers (none unless a test's product has some).
package com.android.billingclient.api;

import java.util.List;

/**
 * Keeps the ID, type and offer list as given; getSubscriptionOfferDetails returns that list for
 * any product type, where Play Billing gives null for one-time products.
 */
public final class ProductDetails {
    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        private final String offerToken;

        public SubscriptionOfferDetails(String basePlanId, String offerId, String offerToken) {
            this.basePlanId = basePlanId;
            this.offerId = offerId;
            this.offerToken = offerToken;
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return offerId;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }

    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public ProductDetails(String productId, String productType, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }
}
