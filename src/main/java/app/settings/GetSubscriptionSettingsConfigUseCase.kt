/*
 * Builds the subscription settings screen state from the app configuration and the CRM
 * subscription list. execute loads texts and config first and fails early if either the config or
 * the auth packages layout is missing. It then fetches subscriptions, filters them, and turns each
 * one into a fixed run of settings rows. The three label helpers turn numeric codes and prices
 * into the display strings those rows use. CRM errors become a Failure with a localized message,
 * while an empty filtered list is still a Success carrying an ErrorState.
 */
package app.settings

import app.billing.BillingPeriod
import app.billing.SubscriptionStatus
import app.config.util.asDefaultConfig
import app.config3.AppConfigManager
import app.network.client.CrmComponents
import api2.ApiResponse
import app.page2.SubscriptionSettingsState
import app.util2.getCrmErrorMessage
import app.util2.toAppTexts
import app.util3.getValueOrKey
import player.error.LoadResult
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds only the two injected collaborators, so the one shared instance keeps no state from one
 * execute call to the next.
 */
@Singleton
class GetSubscriptionSettingsConfigUseCase @Inject constructor(
    private val appConfigManager: AppConfigManager,
    private val crmModule: CrmComponents
) {

    /**
     * Returns Failure for missing configuration or any CRM error. It returns Success(ErrorState)
     * when no subscription survives the filter, and Success(ContentState) otherwise.
     */
    suspend fun execute(): LoadResult<SubscriptionSettingsState> {
        val appTexts = appConfigManager.getAppTexts()
        val errorTexts = appConfigManager.getCrmTexts()
        // getOrElse runs the lambda inline, so its return exits execute itself and no later step
        // runs without a config.
        val appConfig = appConfigManager.getAppConfig().getOrElse {
            return LoadResult.Failure(Exception(appTexts.toAppTexts().undefinedConfig))
        }

        val defaultConfig = appConfig.asDefaultConfig()

        // This layout is required by both success states below, so a missing value is treated the
        // same as an undefined config.
        val authPagesPackages =  defaultConfig.layouts.authPagesPackages
            ?: return LoadResult.Failure(Exception(appTexts.toAppTexts().undefinedConfig))

        // The same header text titles both the ErrorState and the ContentState.
        val authPagesPackagesHeader = appTexts.getValueOrKey("accountMembership")

        when (val subscriptionsRes = crmModule.subscriptionRepository.fetchSubscriptions()) {
            is ApiResponse.SuccessResponse -> {

                // Only an explicit true counts as success; a null body or a false or missing flag
                // falls through to the error message built from the body's errorCode.
                if (subscriptionsRes.body?.success == true) {
                    // Only subscriptions with a known state whose payment did not fail are shown
                    val subscriptions = subscriptionsRes.body?.results?.filter { item ->
                        val status = item.subscription?.state ?: -1
                        // A missing state becomes -1 and is dropped, as is 0 or any negative code.
                        // PaymentFailed is excluded explicitly even though its code is positive.
                        status > 0 && status != SubscriptionStatus.PaymentFailed.code
                    } ?: listOf()

                    // An empty list is not a failure: the screen gets an ErrorState with the
                    // no-packages message instead of a Failure.
                    if(subscriptions.isEmpty()) {
                        return LoadResult.Success(
                            data = SubscriptionSettingsState.ErrorState(
                                layout = authPagesPackages,
                                title = authPagesPackagesHeader,
                                message  =  appTexts.getValueOrKey("authPagesPackagesNoPackagesMessage")
                            )
                        )
                    }

                    // Each subscription adds seven rows in this order: Status, Package, Plan,
                    // Price, Next Billing Date, Payment Info and the change button. Two
                    // subscriptions therefore give 14 items.
                    val items = buildList {
                        for (subscription in subscriptions) {

                            // expireDate must be an ISO local date-time. A null or differently
                            // shaped value makes parse throw, and the catch turns that into an
                            // empty string.
                            val formatterDate = try {
                                LocalDateTime.parse(subscription.subscription?.expireDate).format(
                                    DateTimeFormatter.ofPattern("dd.MM.yyyy")
                                )
                            } catch (e: Exception) {
                                // The formatted date, or the empty fallback, feeds both the status
                                // text and the Next Billing Date row.
                                e.printStackTrace()
                                ""
                            }

                            // The -1 fallback matches no status code, so statusLabel returns an
                            // empty title for a missing state.
                            val statusMessage = statusLabel(
                                status = subscription.subscription?.state ?: -1,
                                date = formatterDate
                            )

                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = statusMessage,
                                    header = "Status",
                                    isPaymentInfo = false,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.Status
                                )
                            )

                            // A missing package name gives an empty title but the row is still
                            // added.
                            val packageName = subscription.packageInfo?.name ?: ""

                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = packageName,
                                    header = "Package",
                                    isPaymentInfo = false,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.Package
                                )
                            )

                            // A missing duration type becomes -1, which billingPeriodLabel maps to
                            // an empty string.
                            val durationMessage = billingPeriodLabel(
                                period = subscription.license?.durationType ?: -1
                            )
                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = durationMessage,
                                    header = "Plan",
                                    isPaymentInfo = false,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.Plan
                                )
                            )

                            // A missing price becomes 0.0 and is shown as "Free", whatever the
                            // currency.
                            val price = priceLabel(
                                price = subscription.priceTier?.price ?: 0.0,
                                currency = subscription.priceTier?.currency ?: ""
                            )
                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = price,
                                    header = "Price",
                                    isPaymentInfo = false,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.Price
                                )
                            )

                            // Reuses the expiry date formatted above as the next billing date.
                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = formatterDate,
                                    header = "Next Billing Date",
                                    isPaymentInfo = false,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.NextBillingDate
                                )
                            )

                            // This row and the change button are the only rows flagged as payment
                            // info. The link comes from the package description and may be null.
                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = "You can manage your subscription through Play Store",
                                    header = "Payment Info",
                                    isPaymentInfo = true,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.PaymentInfo,
                                    paymentInfoLink = subscription.packageInfo?.description
                                )
                            )

                            // The change button row has no header, unlike every other row.
                            val packagesChangeText = appTexts.getValueOrKey("authPagesPackagesChangeButtonTitle")
                            add(
                                SubscriptionSettingsState.ContentState.SettingsItem(
                                    title = packagesChangeText,
                                    header = null,
                                    isPaymentInfo = true,
                                    type = SubscriptionSettingsState.ContentState.SettingsItem.ItemType.ChangeSubscription
                                )
                            )
                        }
                    }

                    // Reached only with a non-empty item list, since the empty case returned
                    // earlier.
                    return LoadResult.Success(
                        data = SubscriptionSettingsState.ContentState(
                            layout = authPagesPackages,
                            title = authPagesPackagesHeader,
                            items = items
                        )
                    )
                }

                // Covers a successful HTTP response whose body reports no success. A null body
                // passes a null code.
                val message = errorTexts.getCrmErrorMessage(subscriptionsRes.body?.errorCode)
                return LoadResult.Failure(Exception(message))
            }
            is ApiResponse.ErrorResponse<*> -> {
                // Error responses use the same lookup, reading errorCode from whatever body the
                // error carries.
                val message = errorTexts.getCrmErrorMessage(subscriptionsRes.body?.errorCode)
                return LoadResult.Failure(Exception(message))
            }
        }
        // An empty response (no body at all) fails with the default CRM error text.
        return LoadResult.Failure(Exception(errorTexts.getCrmErrorMessage(null)))
    }

    /**
     * Maps a BillingPeriod code to its adjective. Any other value, including the -1 fallback,
     * gives an empty label.
     */
    fun billingPeriodLabel(period: Int): String {
        return when(period) {
            BillingPeriod.Day.code -> "Daily"
            BillingPeriod.Week.code -> "Weekly"
            BillingPeriod.Month.code -> "Monthly"
            BillingPeriod.Year.code -> "Yearly"
            else -> ""
        }
    }

    /**
     * Compares exactly against 0.0 and applies no rounding. For example, 5.0 with "EUR" gives "5.0
     * EUR" and 4.99 with "USD" gives "4.99 USD".
     */
    fun priceLabel(price: Double, currency: String): String {
        return when {
            price == 0.0 ->  "Free"
            else ->  "$price $currency"
        }
    }

    /**
     * Branches are tested top to bottom and the first match wins. Several distinct codes share the
     * "Active" text, only Cancelling uses the date, and an unknown code gives an empty label.
     */
    fun statusLabel(status: Int, date: String): String {
        return when {
            status == SubscriptionStatus.Active.code ->  "Active"
            status == SubscriptionStatus.Cancelling.code -> "Your subscription will be cancelled. Your subscription will continue until $date."
            status == SubscriptionStatus.InGracePeriod.code -> "Your payment was not received. Please check your payment method."
            // These three codes are shown exactly like Active.
            status == SubscriptionStatus.Recovered.code ||
                status == SubscriptionStatus.UndoCancel.code ||
                status == SubscriptionStatus.PaymentFailed.code -> "Active"
            status == SubscriptionStatus.OnHoldPeriod.code -> "Your subscription is suspended."
            // Expired and Cancelled share one message telling the user there is no active
            // subscription.
            status == SubscriptionStatus.Expired.code || status == SubscriptionStatus.Cancelled.code -> "You do not have an active subscription."
            // These five codes also map to "Active". Any code not listed here falls to the empty
            // label.
            status == SubscriptionStatus.Revoked.code ||
                status == SubscriptionStatus.Refunded.code ||
                status == SubscriptionStatus.Upgraded.code ||
                status == SubscriptionStatus.Completed.code ||
                status == SubscriptionStatus.Fraud.code -> "Active"
            else ->  ""
        }
    }
}
