/*
 * Builds the subscription offers screen from the CRM. execute loads the app texts and config,
 * reads the user's profile, and asks the CRM for offers. It converts the answer into store
 * packages through toPurchasePackages, drops free offers unless asked for and any package left
 * empty, and turns each package into an Offer card with price texts. Failures come back as
 * LoadResult.Failure instead of being thrown. The two top-level helpers start one async job per
 * package or sub-item and add it to a list the caller owns, so the caller has to await those
 * results.
 */
package app.domain.subscription

import api2.ApiResponse
import app.config.AppConfig
import app.config.util.offerPackageStyle
import app.config3.AppConfigManager
import app.crm2.CrmBillingManager
import app.license.model.BillingResult
import app.license.model.OfferV2Response
import app.license.model.ProductItem
import app.network.ApiClientManager
import app.network.client.CrmComponents
import app.offer.Offer
import app.offer.OffersConfig
import app.util2.getCrmErrorText
import app.util2.toAppTexts
import app.util3.getValueOrKey
import billing.DurationType
import billing.ProrationMode
import billing.PurchaseAction
import billing.PurchasePackage
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import player.error.LoadResult
import app.pages.model.ItemX
import app.pages.model.PageItem
import dravato.DravaToDtoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

/**
 * Starts one child coroutine per offer in list order, so the deferred at index i belongs to
 * offers[i]. runCatching turns an exception from fetchPageItems into a failed Result in that slot
 * rather than throwing it from the deferred.
 */
private suspend fun CoroutineScope.executeLaunchCoroutine(
    offers: List<GetPackageOffersConfigUseCase.PackageOffer>,
    deferreds: MutableList<Deferred<Result<Pair<GetPackageOffersConfigUseCase.PackageOffer, List<PageItem>>>>>,
    useCase: GetPackageOffersConfigUseCase
) {
    offers.forEach { offer ->
        deferreds.add(async {
            runCatching {
                offer to useCase.fetchPageItems(offer.id)
            }
        })
    }
}

/**
 * ensureActive runs first, so nothing is started once the scope is cancelled. Sub-items with a
 * null id or an id of zero or less get no request.
 */
private suspend fun CoroutineScope.getSubItemsLaunchCoroutine(
    item: ItemX,
    useCase: GetPackageOffersConfigUseCase,
    deferreds: MutableList<Deferred<Result<List<DravaToDtoItem>>>>
) {
    ensureActive()
    item.items?.forEach { subItem ->
        subItem.id?.let { subItemId ->
            if (subItemId > 0) {
                deferreds.add(
                    async {
                        runCatching {
                            useCase.repository.listRepository.let { repository ->
                                val itemsList = repository.dravaTo(subItem.id!!)
                                // A response without data counts as a success with an empty list.
                                val packageOffer = itemsList.data ?: emptyList()
                                packageOffer
                            }
                        }
                    }
                )
            }
        }
    }
}

class GetPackageOffersConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    val repository: ApiClientManager,
    private val inAppPurchaseConfig: CrmBillingManager,
    private val crmModule: CrmComponents,
) {
    /** A CMS package whose page items describe an offer. */
    class PackageOffer(val id: Int)

    /** The CMS item of a package, the page that describes it. */
    suspend fun fetchPageItems(id: Int): List<PageItem> = listOfNotNull(repository.timeoutApi.getItemById(id).data)

    /**
     * The CRM's offers for the user (a guest gets them too), one card a package with its licenses
     * as the choices. Free offers (price 0, trials) show only when showFreeProducts is set.
     */
    suspend fun execute(showFreeProducts: Boolean): LoadResult<OffersConfig> {
        val texts = appConfigManager.getAppTexts()
        /**
         * If the config cannot be loaded, the user sees the localized error page message instead.
         */
        val config = appConfigManager.getAppConfig().getOrElse {
            return LoadResult.Failure(Exception(texts.toAppTexts().errorPageMessage))
        } as AppConfig.Default
        /**
         * A guest, or a profile flow that ends without a value, leaves user null, so every
         * identity argument below is sent as null.
         */
        val user = crmModule.salesRepository.fetchProfile().firstOrNull()?.result?.info?.user
        val response = crmModule.profileRepository.getOffers(
            user?.accountType?.toString(), user?.email, user?.mobile?.number, user?.id, null, Locale.getDefault().country, false
        )
        /**
         * Any response that is not a success, or a success without body or result, becomes a
         * failure carrying the CRM error text.
         */
        val result = (response as? ApiResponse.SuccessResponse<OfferV2Response>)?.body?.result
            ?: return LoadResult.Failure(Exception(response.getCrmErrorText(appConfigManager.getCrmTexts())))
        /**
         * Example: with showFreeProducts false, a package with offers at 0.0 and 9.99 keeps only
         * the 9.99 offer. A package holding only a trial ends up empty and is dropped by the
         * filter below.
         */
        val packages = result.toPurchasePackages().map { pkg ->
            PurchasePackage(pkg.id, pkg.productId, pkg.title, pkg.grade, pkg.offers.filter { showFreeProducts || it.price > 0.0 })
        }.filter { it.offers.isNotEmpty() }
        /**
         * Each card gets a fresh random UUID, so ids differ between calls. The description joins
         * the package's distinct advantages, one per line.
         */
        val offers = packages.map { pkg ->
            Offer(
                UUID.randomUUID(), pkg, config.offerPackageStyle, pkg.title,
                pkg.offers.mapNotNull { it.advantage }.distinct().joinToString("\n"),
                pkg.offers.map { offer ->
                    Offer.OfferLicense(
                        offer.licenseAssetName, offer.title, offer.advantage,
                        // The license's showoriginalprice flag asks for the price before the discount.
                        offer.originalPrice != null && result.licenses?.get(offer.licenseId.toString())?.metadata
                            ?.showOriginalPrice?.firstOrNull().toBoolean(),
                        priceText(offer.price, offer.currency), offer.originalPrice?.let { priceText(it, offer.currency) }, offer
                    )
                }
            )
        }
        return LoadResult.Success(
            OffersConfig(
                texts.getValueOrKey("authSubscribeTitle"),
                texts.getValueOrKey("authSubscribePromoteText"),
                texts.getValueOrKey("authSubscribeDescription"),
                offers
            )
        )
    }

    /**
     * Uses Double's own formatting, so priceText(10.0, "EUR") gives "10.0 EUR".
     */
    private fun priceText(price: Double, currency: String) = "$price $currency"
}

/**
 * The CRM's sales answer as store packages: each CRM package with the offers whose first item
 * sells it, each offer with its license, price and the offer that follows it (a trial's renewal).
 */
private fun BillingResult.toPurchasePackages(): List<PurchasePackage> {
    // Epoch seconds, the unit expiresAt is compared in below.
    val now = System.currentTimeMillis() / 1000
    fun item(offer: app.license.model.Offer, item: ProductItem): PurchasePackage.Offer? {
        // An item whose license is missing yields null. For a first item that drops the whole
        // offer, and for a next item it leaves the offer without a follow-up.
        val license = licenses?.get(item.licenseId.toString()) ?: return null
        val price = prices?.get(item.priceId.toString())
        // Action code 2 means upgrade and 3 means downgrade; any other code, null included, means
        // a plain purchase.
        val action = when (item.action) { 2 -> PurchaseAction.Upgrade; 3 -> PurchaseAction.Downgrade; else -> PurchaseAction.Purchase }
        val proration = when (action) {
            PurchaseAction.Upgrade -> ProrationMode.ImmediateAndChargeProratedPrice
            PurchaseAction.Downgrade -> ProrationMode.Deferred
            PurchaseAction.Purchase -> ProrationMode.ImmediateWithTimeProration
        }
        val pkg = packages?.get(item.packageId.toString())
        // A missing expiresAt becomes Int.MAX_VALUE, so such an offer never counts as expired. The
        // store id prefers bundleId over assetName, the item's own price overrides the price
        // table, and an unknown duration type falls back to Month. next is converted recursively,
        // following the chain of trial and renewal.
        return PurchasePackage.Offer(
            offer.id ?: 0L, license.id ?: 0, (offer.expiresAt ?: Int.MAX_VALUE) < now, license.name.orEmpty(),
            license.assetName.orEmpty(), pkg?.bundleId ?: pkg?.assetName.orEmpty(),
            item.priceExternalId ?: price?.externalId.orEmpty(), action, proration, pkg?.grade ?: 0, license.duration ?: 0,
            DurationType.entries.firstOrNull { it.value == license.durationType } ?: DurationType.Month,
            item.price ?: price?.price ?: 0.0, price?.originalPrice, price?.currency.orEmpty(), price?.country.orEmpty(),
            license.metadata?.advantage?.joinToString(", "), offer, item.next?.let { item(offer, it) },
            listOfNotNull(pkg?.name, license.name).joinToString(" ")
        )
    }
    // Only the first item of an offer decides its package. groupBy keeps the order in which the
    // offers came, both between packages and within each one.
    val offersByPackage = offers.orEmpty().mapNotNull { offer ->
        offer.items?.firstOrNull()?.let { first -> item(offer, first)?.let { first.packageId to it } }
    }.groupBy({ it.first }, { it.second })
    // Groups whose package id is missing from the packages map are left out.
    return offersByPackage.mapNotNull { (packageId, packageOffers) ->
        val pkg = packages?.get(packageId.toString()) ?: return@mapNotNull null
        PurchasePackage(pkg.id ?: 0, pkg.bundleId ?: pkg.assetName.orEmpty(), pkg.name.orEmpty(), pkg.grade ?: 0, packageOffers)
    }
}
