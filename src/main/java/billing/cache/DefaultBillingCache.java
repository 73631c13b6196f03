/*
 * Keeps the billing state, purchase offer, retry count and timestamp in memory as fields of one
 * shared instance that Companion.getInstance() creates on first use. Each setter stores its value
 * and returns Unit.INSTANCE without suspending. clear() restores the values a fresh instance
 * starts with.
 */
package billing.cache;

import app.event.BillingState;
import billing.PurchasePackage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultBillingCache implements BillingCache {
    public static final String TAG = "BillingCacheDataSource";

    /**
     * Volatile so that a thread reading this outside the lock in getInstance sees a fully built
     * object.
     */
    public static volatile DefaultBillingCache INSTANCE;

    public static final Companion Companion = new Companion(null);

    public PurchasePackage.Offer purchase;

    public int retryCount;

    public long timestamp;

    /**
     * Starts as BillingState.None rather than null, and clear() puts this same value back.
     */
    public BillingState billingResult = BillingState.None;

    public DefaultBillingCache() {
    }

    public DefaultBillingCache(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Static accessors for INSTANCE. getInstance reads through this one for its unlocked check and
     * uses the field directly inside the lock.
     */
    public static final DefaultBillingCache access$getINSTANCE$cp() {
        return INSTANCE;
    }

    public static final void access$setINSTANCE$cp(DefaultBillingCache instance) {
        INSTANCE = instance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int ignored) {
        }

        // Lazily creates the shared cache with double-checked locking
        public final DefaultBillingCache getInstance() {
            // Fast path: once the instance exists, callers get it without taking the lock.
            DefaultBillingCache instance = DefaultBillingCache.access$getINSTANCE$cp();
            if (instance != null) {
                return instance;
            }
            // The lock is the Companion object. The field is read again inside because another
            // thread may have created the instance between the first check and the lock. Two
            // racing callers therefore both return the same single instance.
            synchronized (this) {
                instance = DefaultBillingCache.INSTANCE;
                if (instance == null) {
                    instance = new DefaultBillingCache();
                    DefaultBillingCache.INSTANCE = instance;
                }
            }
            return instance;
        }
    }

    @Override
    public BillingState getBillingResult() {
        return this.billingResult;
    }

    @Override
    public PurchasePackage.Offer getPurchase() {
        return this.purchase;
    }

    @Override
    public int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void clear() {
        // These match the initial values: None, null, 0 and 0L.
        this.billingResult = BillingState.None;
        this.purchase = null;
        this.retryCount = 0;
        this.timestamp = 0L;
    }

    @Override
    public Object setBillingResult(BillingState billingState, Continuation<? super Unit> continuation) {
        // Returning Unit.INSTANCE directly means the call completed without suspending, and the
        // continuation is not used.
        this.billingResult = billingState;
        return Unit.INSTANCE;
    }

    @Override
    public Object setPurchase(PurchasePackage.Offer purchase, Continuation<? super Unit> continuation) {
        this.purchase = purchase;
        return Unit.INSTANCE;
    }

    @Override
    public Object setRetryCount(int retryCount, Continuation<? super Unit> continuation) {
        this.retryCount = retryCount;
        return Unit.INSTANCE;
    }

    @Override
    public Object setTimestamp(long timestamp, Continuation<? super Unit> continuation) {
        this.timestamp = timestamp;
        return Unit.INSTANCE;
    }
}
