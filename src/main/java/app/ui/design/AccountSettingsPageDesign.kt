package app.ui.design

import ui.style.AlertDialogStyle
import ui.style.ButtonStyle
import ui.style.IconStyle
import ui.style.ImageStyle
import ui.style.TextStyle

/**
 * Design of the account settings pages (settings, my account, change password, language,
 * subscriptions): the background, item and divider colours (ARGB as Compose packs them) and the
 * styles of an item's title, subtitle and icon, and the style of a page's button (the language page's save); the app's
 * logo and its style (the settings page's top bar).
 */
class AccountSettingsPageDesign(
    alertDialogStyle: AlertDialogStyle,
    @JvmField val backgroundColor: Long,
    @JvmField val itemColor: Long,
    @JvmField val dividerColor: Long,
    @JvmField val titleStyle: TextStyle,
    @JvmField val subtitleStyle: TextStyle,
    @JvmField val iconStyle: IconStyle,
    @JvmField val buttonStyle: ButtonStyle,
    @JvmField val logoUrl: String,
    @JvmField val logoStyle: ImageStyle,
) : PageDesign(alertDialogStyle) {
    /** The item colour under the name that the subscription rows read it by. */
    @JvmField val color: Long = itemColor
}
