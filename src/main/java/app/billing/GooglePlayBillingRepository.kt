/*
 * Runs a Google Play subscription purchase from backend reservation to confirmation. launchFlow
 * checks the purchases on the device, reserves the offer with the backend (or skips the
 * reservation when tryUpdate is set), then builds BillingFlowParams and hands them to a collector
 * of getParams. Three collectors started in init watch purchase updates, connection state and
 * billing results. They verify or sync completed purchases, report failures and publish outcome
 * events on getResults. The billing cache holds the reserved offer and a BillingState that gates
 * verification and failure reporting, and the Ticker supplies the reservation time used for the
 * failover window.
 */
package app.billing

import android.util.Log
import api2.ApiResponse
import api2.SubscriptionUtilsKt.findActiveProduct
import billing.PurchasePackage
import billing.ProrationModeKt.toPriority
import billing.cache.BillingCache
import app.lifecycle.BillingClientLifecycle
import billing3.ResponseCode
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import app.event.BillingState
import app.event.CompletedEvent
import app.event.EmptyEvent
import app.event.ErrorEvent
import event.ErrorReason
import app.event.Event
import app.event.InfoEvent
import event.ReservationState
import app.event.WarningEvent
import flow.FlowLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model2.RecordListResponse
import repository.PurchaseRepository
import repository.SubscriptionRepository
import app.timing.Ticker
import model.FailReason as FailureReason
import model.RequestType as FetchMode

/**
 * The constructor is private, so instances come only from create.
 */
class GooglePlayBillingRepository private constructor(
	private val billingClientLifecycle: BillingClientLifecycle,
	private val purchaseRepository: PurchaseRepository,
	private val subscriptionRepository: SubscriptionRepository,
	private val billingLocalDataSource: Ticker,
	private val billingCacheDataSource: BillingCache,
	private val autoConnect: Boolean = false,
	private val externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
) : FlowLauncher<BillingFlowParams> {
	/**
	 * This flow has no replay or buffer, so an emit with no subscriber is dropped, and with
	 * subscribers it suspends until they have taken the value.
	 */
	private val purchaseEvents = MutableSharedFlow<BillingFlowParams>()
	/**
	 * Outcome events for the UI (completed, info, warning, error, empty), with the same no-replay
	 * behaviour as purchaseEvents.
	 */
	private val productEvents = MutableSharedFlow<Event>()
	private val requestedUserInfo = MutableStateFlow(RequestedUserInfo())

	override fun getParams() = purchaseEvents.asSharedFlow()

	override fun getResults() = productEvents.asSharedFlow()

	/**
	 * The collectors start at construction and run for as long as externalScope is active.
	 */
	init {
		externalScope.launch {
			launch {
				billingClientLifecycle.purchases.collect { purchaseList ->
					Log.i(LOG_TAG, "Collected subscription purchases...")
					for (purchase in purchaseList) {
						when (purchase.purchaseState) {
							Purchase.PurchaseState.PURCHASED -> {
								billingCacheDataSource.purchase?.let {
									// retryCount holds the replacement mode that preparePurchasing
									// stored for an update flow. When it equals 6, the backend
									// subscription is synced with the cached timestamp as its
									// signature. Otherwise the purchase is verified, but only if a
									// reservation is still Started.
									if (billingCacheDataSource.retryCount == 6) {
										subscriptionRepository.syncSubscription(
											source = PLAY_SOURCE,
											signature = billingCacheDataSource.timestamp,
											licenseId = it.licenseId,
											planId = it.planId
										)
									} else
										if (billingCacheDataSource.billingResult == BillingState.Started)
											purchaseRepository.verifyPurchase(
												source = PLAY_SOURCE,
												resourceId = it.licenseId.toString(),
												packageId = it.id
											)
								}
								// These completion steps run even when no offer was cached.
								productEvents.emit(CompletedEvent(purchase.packageName))
								billingCacheDataSource.clear()
								// The state is set after clear() so that the cache ends in
								// Success, which keeps later failure reports (gated on Started)
								// from firing.
								billingCacheDataSource.setBillingResult(BillingState.Success)
								billingLocalDataSource.pause()
							}
							// The cache is left untouched, so a pending purchase stays Started
							// until it resolves.
							Purchase.PurchaseState.PENDING -> {
								productEvents.emit(InfoEvent(ErrorReason.Pending))
							}
							else -> {
								productEvents.emit(ErrorEvent(ErrorReason.GenericError))
							}
						}
					}
				}
			}

			launch {
				// collectLatest keeps only the newest status. A disconnect during a Started
				// reservation is reported as a failed purchase.
				billingClientLifecycle.connectionStatus.collectLatest { connected ->
					if (!connected) {
						if (billingCacheDataSource.billingResult == BillingState.Started) {
							onPurchaseFailed(
								reason = FailureReason.Generic,
								message = "Unable to connect to Google Play"
							)
						}
					}
				}
			}

			launch {
				billingClientLifecycle.billingResults.collect { billingResult ->
					Log.d(
						LOG_TAG,
						"launchBillingFlow: BillingResponse ${billingResult.responseCode} ${billingResult.debugMessage}"
					)

					// Every non-success code goes to onPurchaseFailed, which ignores it unless a
					// reservation is Started.
					if (!ResponseCode.isSuccess(billingResult.responseCode)) {
						onPurchaseFailed(
							reason = FailureReason.Generic,
							message = getErrorMessage(billingResult)
						)
					}
				}
			}
		}
	}

	/**
	 * Entry point for a purchase. It checks device purchases, picks a fetch mode, reserves the
	 * offer with the backend, and only then builds the flow params.
	 */
	override suspend fun launchFlow(
		selectedOffer: PurchasePackage.Offer,
		externalUserId: String,
		tryUpdate: Boolean
	) {
		// Query any existing purchases for this user
		val result = billingClientLifecycle.queryPurchases()
		if (!ResponseCode.isSuccess(result.billingResult.responseCode)) {
			// Querying the purchases failed
			productEvents.emit(ErrorEvent(ErrorReason.GenericError))
			Log.e(LOG_TAG, "Query purchases: ${getErrorMessage(result.billingResult)}")
			return
		}

		val currentPurchases = result.purchasesList

		// Pending purchases are dropped from this list. For example, [PURCHASED, PENDING] gives
		// size 1 and hasIncompletePurchases = true, which yields EmptyEvent. [PURCHASED,
		// PURCHASED] gives size 2, which yields MoreThanOneSubscription; that check wins over the
		// pending check.
		val currentSubscriptions = currentPurchases.filter { it.purchaseState != Purchase.PurchaseState.PENDING }
		val hasIncompletePurchases = currentSubscriptions.size < currentPurchases.size
		if (currentSubscriptions.size > 1) {
			Log.e(LOG_TAG, "There are more than one subscription purchases on the device.")
			productEvents.emit(ErrorEvent(ErrorReason.MoreThanOneSubscription))
			return
		} else if (hasIncompletePurchases) {
			productEvents.emit(EmptyEvent.INSTANCE)
			return
		}

		// Update mode skips the backend reservation and the failover logic entirely.
		if (tryUpdate) {
			preparePurchasing(selectedOffer, externalUserId, currentPurchases, true)
		} else {
			// Failover mode only for a recent reservation that has not failed
			var fetchMode = FetchMode.Initial
			val lastTimestamp = billingLocalDataSource.ticks().first()
			// A null tick counts as 0, so it always means Initial. Example: last = 1,000,000 and
			// now = 1,100,000 gives 1,180,000, which is not below now, so the mode is Failover
			// unless the last state was Failed.
			if (((lastTimestamp ?: 0L) + FAILOVER_WINDOW_MS < System.currentTimeMillis()) || billingCacheDataSource.billingResult == BillingState.Failed)
				fetchMode = FetchMode.Initial
			else
				fetchMode = FetchMode.Failover

			val response = purchaseRepository.queryPurchase(
				source = PLAY_SOURCE,
				fetchMode = fetchMode,
				resourceId = selectedOffer.licenseId.toString(),
				payload = selectedOffer.offerPayload
			)

			val purchase = response.body
			if (purchase != null) {
				// A missing result code is passed to fromValue as -1.
				when (ReservationState.fromValue(purchase.result ?: -1)) {
					ReservationState.Reserve -> {
						// The time, offer and Started state are recorded before the params are
						// emitted, so callbacks from the billing flow find the reservation in the
						// cache.
						billingLocalDataSource.waitFor(System.currentTimeMillis())
						billingCacheDataSource.setPurchase(selectedOffer)
						billingCacheDataSource.setBillingResult(BillingState.Started)
						preparePurchasing(selectedOffer, externalUserId, currentPurchases, false)
					}
					// The backend reports the offer as already sold, so nothing is cached and no
					// flow is launched.
					ReservationState.Sold -> {
						productEvents.emit(WarningEvent(ErrorReason.IncompletePurchase))
						return
					}
					else -> {
						productEvents.emit(ErrorEvent(ErrorReason.GenericError))
						return
					}
				}
			} else {
				productEvents.emit(ErrorEvent(ErrorReason.GenericError))
				return
			}
		}
	}

	/**
	 * Two codes get fixed user-facing text; every other code falls back to the library's debug
	 * message.
	 */
	private fun getErrorMessage(billingResult: BillingResult): String = when (billingResult.responseCode) {
		BillingResponseCode.USER_CANCELED -> "User canceled the purchase"
		BillingResponseCode.ITEM_ALREADY_OWNED -> "The user already owns this item"
		else -> billingResult.debugMessage
	}

	private suspend fun preparePurchasing(
		selectedOffer: PurchasePackage.Offer,
		externalUserId: String,
		currentPurchases: List<Purchase>,
		tryUpdate: Boolean,
	) {
		// Get the product details for this offer
		val productDetailsList = billingClientLifecycle.queryProductDetails(
			listOf(selectedOffer.productId)
		)

		// Matches on the exact productId; a null list and a missing match are both treated as not
		// found.
		val productDetails = productDetailsList
			?.find { it.productId == selectedOffer.productId }

		if (productDetails == null) {
			Log.e(
				LOG_TAG,
				"Product details belongs to ${selectedOffer.productId} not found!"
			)
			// This reports a backend failure only when the cache is in Started; the
			// InvalidProductId event below is always emitted.
			onPurchaseFailed(
				reason = FailureReason.Generic,
				message = "Product id not found on the store"
			)
			productEvents.emit(ErrorEvent(ErrorReason.InvalidProductId))
			return
		}

		val billingFlowParams = if (tryUpdate) {
			val response = subscriptionRepository.fetchSubscription()
			// The body is read only from a SuccessResponse. Any other response gives null, which
			// stops with GenericError.
			val subscriptions =
				(response as? ApiResponse.SuccessResponse<*>)?.body as RecordListResponse?
			if (subscriptions?.success != true) {
				productEvents.emit(ErrorEvent(ErrorReason.GenericError))
				return
			}

			val activeProduct = subscriptions?.let { findActiveProduct(it) }
			// Takes the first non-empty token on the device, or an empty string when there is
			// none.
			val currentPurchaseToken = currentPurchases.firstOrNull { it.purchaseToken.isNotEmpty() }?.purchaseToken ?: ""
			// A replacement flow needs both an active backend product with packageInfo and a
			// device purchase token; otherwise a plain purchase is built.
			if (activeProduct?.packageInfo != null && currentPurchaseToken.isNotEmpty()) {
				val prorationMode = toPriority(selectedOffer.prorationMode)
				// Stores the replacement mode in retryCount so that the purchase collector can
				// choose between sync and verify.
				billingCacheDataSource.setRetryCount(prorationMode)
				createSubscriptionFlowParams(
					productDetails,
					selectedOffer,
					externalUserId,
					currentPurchaseToken,
					prorationMode = prorationMode,
				)
			} else
				createFlowParams(productDetails, selectedOffer, externalUserId)
		} else
			createFlowParams(productDetails, selectedOffer, externalUserId)

		// The params are emitted on the main dispatcher, and emit suspends until the subscribers
		// have received them.
		withContext(Dispatchers.Main) {
			purchaseEvents.emit(billingFlowParams)
		}
	}

	/**
	 * Returns the subscription offer whose id matches offer.planId, or null when none matches.
	 */
	private fun findOfferDetails(
		productDetails: ProductDetails,
		offer: PurchasePackage.Offer
	): ProductDetails.SubscriptionOfferDetails? {
		return productDetails.subscriptionOfferDetails?.find {
			// An offer with a next value matches against offerId; otherwise it matches against
			// basePlanId.
			val offerPlanId = if (offer.next != null)
				it.offerId
			else
				it.basePlanId
			offerPlanId == offer.planId
		}
	}

	private fun createFlowParams(
		productDetails: ProductDetails,
		offer: PurchasePackage.Offer,
		externalUserId: String
		): BillingFlowParams {
		val offerDetails = findOfferDetails(productDetails, offer)
		// When no offer matches, an empty offer token is passed to the builder.
		val offerToken = offerDetails?.offerToken ?: ""
		return BillingFlowParams.newBuilder()
			.setProductDetailsParamsList(
				listOf(
					BillingFlowParams.ProductDetailsParams.newBuilder()
						.setProductDetails(productDetails)
						.setOfferToken(offerToken)
						.build()
				)
			)
			.setObfuscatedAccountId(externalUserId)
			.setObfuscatedProfileId(offer.id.toString())
			.build()
	}

	/**
	 * Same as createFlowParams, with SubscriptionUpdateParams added to replace the purchase
	 * identified by purchaseToken using the given replacement mode.
	 */
	private fun createSubscriptionFlowParams(
		productDetails: ProductDetails,
		offer: PurchasePackage.Offer,
		externalUserId: String,
		purchaseToken: String,
		prorationMode: Int
	): BillingFlowParams {
		val offerDetails = findOfferDetails(productDetails, offer)
		val offerToken = offerDetails?.offerToken ?: ""
		return BillingFlowParams.newBuilder()
			.setProductDetailsParamsList(
				listOf(
					BillingFlowParams.ProductDetailsParams.newBuilder()
						.setProductDetails(productDetails)
						.setOfferToken(offerToken)
						.build()
				)
			)
			.setObfuscatedAccountId(externalUserId)
			.setObfuscatedProfileId(offer.id.toString())
			.setSubscriptionUpdateParams(
				BillingFlowParams.SubscriptionUpdateParams.newBuilder()
					.setOldPurchaseToken(purchaseToken)
					.setSubscriptionReplacementMode(prorationMode)
					.build()
			)
			.build()
	}

	/**
	 * Reports a failure to the backend and marks the cache Failed, which makes the next launchFlow
	 * use the Initial fetch mode.
	 */
	private suspend fun onPurchaseFailed(reason: FailureReason, message: String) {
		if (billingCacheDataSource.billingResult != BillingState.Started) {
			return
		}

		// With no cached offer nothing is reported, and the state stays Started.
		billingCacheDataSource.purchase?.let { offer ->
			val response =
				purchaseRepository.reportPurchaseFailure(
					source = PLAY_SOURCE,
					resourceId = offer.licenseId.toString(),
					packageId = offer.id,
					reason = reason,
					message = message
				)

			// Failed is set whether or not the report succeeded; the ticker is paused only after a
			// successful report.
			billingCacheDataSource.setBillingResult(BillingState.Failed)

			if (response is ApiResponse.SuccessResponse<*>) {
				billingLocalDataSource.pause()
			}
		}
	}

	companion object {
		const val LOG_TAG = "BillingRepository"
		const val PLAY_SOURCE = "play-in-app-purchase"
		/**
		 * The failover window, 3 × 60 × 1000 = 180,000 ms.
		 */
		const val FAILOVER_WINDOW_MS = 3 * 60 * 1000L

		@Volatile
		private var INSTANCE: GooglePlayBillingRepository? = null

		fun create(
			billingClientLifecycle: BillingClientLifecycle,
			purchaseRepository: PurchaseRepository,
			subscriptionRepository: SubscriptionRepository,
			billingLocalDataSource: Ticker,
			billingCacheDataSource: BillingCache,
			autoConnect: Boolean = false,
			externalScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
		): GooglePlayBillingRepository = INSTANCE ?: synchronized (this) {
			INSTANCE ?: GooglePlayBillingRepository(
				billingClientLifecycle,
				purchaseRepository,
				subscriptionRepository,
				billingLocalDataSource,
				billingCacheDataSource,
				autoConnect,
				externalScope
			).also { INSTANCE = it }
		}
	}

	/**
	 * All fields default to null; requestedUserInfo starts from this empty value.
	 */
	data class RequestedUserInfo(
		val accountType: String? = null,
		val email: String? = null,
		val mobile: String? = null,
		val userId: Long? = null,
		val voucherCode: String? = null,
		val countryCode: String? = null
	)
}
