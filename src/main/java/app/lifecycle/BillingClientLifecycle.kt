/*
 * Keeps one Play Billing client tied to a lifecycle. onCreate connects, and the setup and
 * disconnect callbacks set connectionStatus. onPurchasesUpdated sends store results to
 * billingResults and purchases. The suspend queries turn the client's callbacks into return
 * values, and getInstance hands out the single shared instance.
 */
package app.lifecycle

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds the one Play Billing client of the app: connects while the observed lifecycle is created,
 * publishes the purchases and billing results that the store reports, and runs the queries and the
 * purchase flow that GooglePlayBillingRepository and MainActivity ask for.
 */
class BillingClientLifecycle private constructor(context: Context) : DefaultLifecycleObserver,
    PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * A buffer of 8 lets tryEmit succeed without suspending. With no collector, the value is
     * dropped. Once eight values wait on a slow collector, tryEmit returns false and the value is
     * lost.
     */
    private val _purchases = MutableSharedFlow<List<Purchase>>(extraBufferCapacity = 8)
    private val _billingResults = MutableSharedFlow<BillingResult>(extraBufferCapacity = 8)
    private val _connectionStatus = MutableStateFlow(false)

    val purchases: SharedFlow<List<Purchase>> = _purchases
    val billingResults: SharedFlow<BillingResult> = _billingResults
    val connectionStatus: StateFlow<Boolean> = _connectionStatus

    /**
     * The application context keeps the singleton from holding an Activity.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context.applicationContext)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * The outcome arrives later in onBillingSetupFinished, so connectionStatus stays false until
     * then.
     */
    override fun onCreate(owner: LifecycleOwner) {
        if (!billingClient.isReady) {
            Log.d(TAG, "Starting the billing connection")
            billingClient.startConnection(this)
        }
    }

    /**
     * When the client was not ready, nothing is ended and the flag is left as it is.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        if (billingClient.isReady) {
            billingClient.endConnection()
            _connectionStatus.value = false
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        _connectionStatus.value = billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    override fun onBillingServiceDisconnected() {
        _connectionStatus.value = false
    }

    /**
     * Every result is emitted, failures included. Purchases go out only on OK with a non-null
     * list.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        _billingResults.tryEmit(billingResult)
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            _purchases.tryEmit(purchases)
        }
    }

    /**
     * Subscriptions only. The result is wrapped whatever its response code, so callers must check
     * it.
     */
    suspend fun queryPurchases(): PurchasesResult = suspendCancellableCoroutine { cont ->
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        billingClient.queryPurchasesAsync(params) { result, purchases -> cont.resume(PurchasesResult(result, purchases)) }
    }

    /**
     * A non-OK response yields null. An empty list on OK means no product matched.
     */
    suspend fun queryProductDetails(productIds: List<String>): List<ProductDetails>? = suspendCancellableCoroutine { cont ->
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.SUBS).build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        billingClient.queryProductDetailsAsync(params) { result, details ->
            cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) details else null)
        }
    }

    /**
     * OK means only that the purchase screen opened. The purchase itself comes through
     * onPurchasesUpdated.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Int {
        val result = billingClient.launchBillingFlow(activity, params)
        Log.d(TAG, "launchBillingFlow: ${result.responseCode} ${result.debugMessage}")
        // A flow that could not start reports its result like a finished one.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) _billingResults.tryEmit(result)
        return result.responseCode
    }

    companion object {
        private const val TAG = "BillingLifecycle"

        @Volatile
        private var INSTANCE: BillingClientLifecycle? = null

        /**
         * The second check inside synchronized stops two threads from building two clients. Only
         * the first caller's context is used.
         */
        fun getInstance(context: Context): BillingClientLifecycle = INSTANCE ?: synchronized(this) {
            INSTANCE ?: BillingClientLifecycle(context).also { INSTANCE = it }
        }
    }
}
