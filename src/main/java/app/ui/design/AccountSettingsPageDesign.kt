package app.ui.design

import ui.style.AlertDialogStyle
import ui.style.IconStyle
import ui.style.TextStyle

/**
 * Design of the account settings pages (settings, my account, change password, language,
 * subscriptions): the background, item and divider colours (ARGB as Compose packs them) and the
 * styles of an item's title, subtitle and icon.
 */
class AccountSettingsPageDesign(
    alertDialogStyle: AlertDialogStyle,
    @JvmField val backgroundColor: Long,
    @JvmField val itemColor: Long,
    @JvmField val dividerColor: Long,
    @JvmField val titleStyle: TextStyle,
    @JvmField val subtitleStyle: TextStyle,
    @JvmField val iconStyle: IconStyle
) : PageDesign(alertDialogStyle)
