package app.domain.subscription

import app.billing.GooglePlayBillingRepository
import app.crm2.CrmBillingManager
import billing.PurchasePackage

/** The Play Billing repository of the billing manager (one instance, shared with MainViewModel). */
internal fun CrmBillingManager.service(): GooglePlayBillingRepository = createRepository() as GooglePlayBillingRepository

/** Starts the purchase of an offer for a user; hasAccess (a subscription held) makes it an upgrade. */
internal suspend fun GooglePlayBillingRepository.launchFlow(offer: PurchasePackage.Offer, userId: String, hasAccess: Boolean) =
    launchFlow(offer, userId, hasAccess)

/** The offer with another store product id. */
internal fun PurchasePackage.Offer.copy(productId: String): PurchasePackage.Offer = copy(
    id, licenseId, expired, title, licenseAssetName, productId, planId, action, prorationMode, grade, duration,
    durationType, price, originalPrice, currency, country, advantage, offerPayload, next, offerFullName
)

/** The CMS lists, as the offers page reads a package's sub-items from them. */
internal val app.network.ApiClientManager.listRepository: app.repository.ListRepository get() = connectionApi
