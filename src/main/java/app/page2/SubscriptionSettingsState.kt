package app.page2

import app.ui.design.AccountSettingsPageDesign

/**
 * The subscription settings page: its layout and header, and either the user's subscriptions as
 * rows (ContentState) or a message (ErrorState) when there are none.
 */
sealed class SubscriptionSettingsState(@JvmField val layout: AccountSettingsPageDesign, @JvmField val title: String) {

    /** The page's style, as the screen reads it. */
    val style: AccountSettingsPageDesign get() = layout

    class ErrorState(layout: AccountSettingsPageDesign, title: String, @JvmField val message: String) :
        SubscriptionSettingsState(layout, title)

    class ContentState(layout: AccountSettingsPageDesign, title: String, @JvmField val items: List<SettingsItem>) :
        SubscriptionSettingsState(layout, title) {

        /** One row: its text and header, whether it is payment information (with a store link) and its kind. */
        class SettingsItem(
            @JvmField val title: String,
            @JvmField val header: String?,
            @JvmField val isPaymentInfo: Boolean,
            @JvmField val type: Section.Item.Type,
            @JvmField val paymentInfoLink: String? = null
        ) {
            /** The header under the name that the page's list draws it by, above the row's text. */
            @JvmField val subtitle: String? = header

            /** The payment information rows (the store link, the change of subscription) open a page: they show an arrow. */
            @JvmField val hasIcon: Boolean = isPaymentInfo

            /** The kinds of a row, under the name the use case builds them by. */
            object ItemType {
                val Status = Section.Item.Type.Status
                val Package = Section.Item.Type.Package
                val Plan = Section.Item.Type.Plan
                val Price = Section.Item.Type.Price
                val NextBillingDate = Section.Item.Type.NextBillingDate
                val PaymentInfo = Section.Item.Type.PaymentInfo
                val ChangeSubscription = Section.Item.Type.ChangeSubscription
            }
        }
    }

    /** The kinds of a row that SubscriptionSettingsViewModel tells apart on a click. */
    class Section private constructor() {
        class Item private constructor() {
            enum class Type { Status, Package, Plan, Price, NextBillingDate, PaymentInfo, ChangeSubscription }
        }
    }
}
