/*
 * Contract for a store of the latest billing state, a pending purchase offer, a retry count and a
 * timestamp. Reads are plain calls, while each setter takes a Continuation and returns Object, so
 * callers supply a continuation.
 */
package billing.cache;

import app.event.BillingState;
import billing.PurchasePackage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BillingCache {
    /**
     * Resets all four stored values at once.
     */
    void clear();

    BillingState getBillingResult();

    int getRetryCount();

    PurchasePackage.Offer getPurchase();

    long getTimestamp();

    Object setBillingResult(BillingState billingState, Continuation<? super Unit> continuation);

    Object setPurchase(PurchasePackage.Offer purchase, Continuation<? super Unit> continuation);

    Object setRetryCount(int retryCount, Continuation<? super Unit> continuation);

    Object setTimestamp(long timestamp, Continuation<? super Unit> continuation);
}
