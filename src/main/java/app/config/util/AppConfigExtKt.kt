/*
 * Extension helpers on AppConfig.Default that turn its maps and theme into typed styles, page
 * designs, text and image URLs. Most style lookups read defaultStyles by a fixed string key and
 * cast the entry; several build a variant key from a lowercased card type or carousel format and
 * fall back to a base key, or to a style built from theme colors and fonts. Image helpers prefer
 * configured values and fall back to URLs under a fixed CDN base. Nothing here keeps state: each
 * call reads the receiver as it is at that moment.
 */
@file:JvmName("AppConfigExtKt")

package app.config.util

import android.net.Uri
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import app.config.AppConfig
import app.config4.ProfileConfigMapper
import app.crm.AuthFlowType
import app.crm.AuthType
import app.ui.components.AlertDialogUiComponent
import app.ui.components.ButtonUiComponent
import app.ui.design.AuthPageDesign
import app.ui.image.ImageBackgrounds
import app.ui.list.ListCardType
import app.ui.picker.Orientation
import app.ui.text.TextAlignment
import app.util3.nullIfEmpty
import ui.style.AlertDialogStyle
import ui.style.BottomMenuStyle
import ui.style.BracketStyle
import ui.style.CarouselStyle
import ui.style.CarouselStyle.CarouselUiFormat
import ui.style.ContentActionsStyle
import ui.style.ImageStyle
import ui.style.ItemBlockListStyle
import ui.style.ItemRowListStyle
import ui.style.ListItemStyle
import ui.style.OfferPackageStyle
import ui.style.PickerStyle
import ui.style.ProfileItemStyle
import ui.style.SliderItemStyle
import ui.style.TabItemStyle
import ui.style.TabStyle
import ui.style.TextStyle
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

/**
 * getOrThrow rethrows a stored failure, and a null or non-Default config makes the cast throw, so
 * callers get either a Default config or an exception.
 */
internal inline fun Result<AppConfig?>.asDefaultConfig() = getOrThrow() as AppConfig.Default

/**
 * A missing CRM config makes the safe call yield null, which never equals Profile, so the result
 * is false rather than an error.
 */
internal fun AppConfig.Default.isProfilePage() = ProfileConfigMapper.getCrm(servicesConfig)?.authFlowType == AuthFlowType.Profile

fun defaultImageUrl(name: String) = Uri.parse("https://cdn.example/images/")
    .buildUpon()
    .appendPath("default-$name.jpg")
    .build()
    .toString()

/**
 * The whole path becomes a single encoded segment, so a slash inside it is escaped instead of
 * starting a subfolder.
 */
fun imageUrl(path: String) = Uri.parse("https://cdn.example/images/")
    .buildUpon()
    .appendPath(path)
    .build()
    .toString()

fun AppConfig.Default.selectComponent(
    component: ButtonUiComponent,
    itemContentType: String,
    isColapsed: Boolean
): ButtonUiComponent? {
    return component
}

/**
 * Hard cast: a missing or wrongly typed entry throws rather than returning null.
 */
internal val AppConfig.Default.alertDialogStyle: AlertDialogStyle
    get() = defaultStyles["key_alert_dialog"] as AlertDialogStyle
internal fun AppConfig.Default.getString(key: String) = theme.assetManager.getText(key, null).nullIfEmpty()

/**
 * Unconfigured auth pages reuse the Login design; null comes back only when neither design exists.
 */
fun AppConfig.Default.getPageConfig(pageType: AuthType): AuthPageDesign? {
    val pageConfig = pageDesigns.designs[pageType]
    return pageConfig ?: pageDesigns.designs[AuthType.Login]
}

/**
 * A card type whose toString() is "Grid" looks up key_block_list_grid; a missing or wrongly typed
 * variant falls back to key_block_list, which must exist or the cast throws.
 */
internal fun AppConfig.Default.getBlockListStyle(listCardType: ListCardType) =
    defaultStyles[
        "key_block_list_{list_card_type}".replace("{list_card_type}", listCardType.toString().lowercase())
    ] as? ItemBlockListStyle ?: defaultStyles["key_block_list"] as ItemBlockListStyle

/**
 * The safe cast means a wrongly typed entry is treated like a missing one and also gets the
 * theme-built style.
 */
internal val AppConfig.Default.bottomMenuStyle: BottomMenuStyle
    get() {
        // Falls back to a style built from the theme when none is configured
        return defaultStyles["key_bottom_menu"] as? BottomMenuStyle
            ?: BottomMenuStyle(
                backgroundColor = theme.menuBackgroundColor,
                selectedItemColor = theme.primaryColor,
                unselectedItemColor = theme.fontPrimaryColor,
                selectedTitleStyle = TextStyle(
                    textAlign = TextAlignment.Center,
                    textColor = theme.primaryColor,
                    fontSize = theme.fontTertiarySize,
                    fontFamily = theme.fontFamily
                ),
                unselectedTitleStyle = TextStyle(
                    textAlign = TextAlignment.Center,
                    textColor = theme.fontPrimaryColor,
                    fontSize = theme.fontTertiarySize,
                    fontFamily = theme.fontFamily
                ),
                selectedIconStyle = ImageStyle(
                    color = ColorFilter.tint(theme.primaryColor)
                ),
                unselectedIconStyle = ImageStyle(
                    color = ColorFilter.tint(theme.fontPrimaryColor)
                )
            )
    }

/**
 * Same variant-key scheme as the block list, but the fallback is key_default_list_item rather than
 * a base list key.
 */
internal fun AppConfig.Default.getListItemStyle(listCardType: ListCardType): ListItemStyle {
    return defaultStyles[
        "key_list_item_{list_item_card_type}".replace("{list_item_card_type}", listCardType.toString().lowercase())
    ] as? ListItemStyle
        ?: getDefaultListItemStyle()
}

/**
 * The key uses the enum name, not toString(), so e.g. a format named BANNER reads
 * key_carousel_banner before falling back to key_carousel.
 */
internal fun AppConfig.Default.getCarouselStyle(uiFormat: CarouselUiFormat): CarouselStyle {
    return defaultStyles[
        "key_carousel_{carousel_type}".replace("{carousel_type}", uiFormat.name.lowercase())
    ] as? CarouselStyle ?: defaultStyles["key_carousel"] as CarouselStyle
}

internal val AppConfig.Default.contentActionsStyle: ContentActionsStyle
    get() = defaultStyles["key_content_actions"] as ContentActionsStyle

/**
 * Unlike the other variant keys, buttonType goes in verbatim without lowercasing, and there is no
 * fallback: a missing badge key throws.
 */
internal fun AppConfig.Default.getBadgeStyle(buttonType: String): TextStyle =
    defaultStyles["key_badge_{button_type}".replace("{button_type}", buttonType)] as TextStyle

internal val AppConfig.Default.bracketStyle: BracketStyle
    get() = defaultStyles["key_bracket"] as BracketStyle

internal fun AppConfig.Default.getDefaultListItemStyle() =
    defaultStyles["key_default_list_item"] as ListItemStyle

/**
 * This entry is stored under "offer", without the key_ prefix the other styles use.
 */
internal val AppConfig.Default.offerPackageStyle: OfferPackageStyle
    get() = defaultStyles["offer"] as OfferPackageStyle

internal val AppConfig.Default.profileItemStyle: ProfileItemStyle
    get() {
        // Without a configured entry the item is a 96 dp horizontal layout with a standard image
        // background and primary font settings.
        return defaultStyles["key_profile_item"] as? ProfileItemStyle
            ?: ProfileItemStyle(
                imageStyle = ImageStyle(
                    background = ImageBackgrounds.standard()
                ),
                titleStyle = TextStyle(
                    textColor = theme.fontPrimaryColor,
                    fontSize = theme.fontPrimarySize,
                    fontFamily = theme.fontFamily
                ),
                itemOrientation = Orientation.Horizontal,
                size = 96.dp
            )
    }

/**
 * An entry in defaultImages wins; otherwise "logo" becomes the CDN URL ending in default-logo.jpg.
 */
internal fun AppConfig.Default.getSourceUrl(source: String): String {
    return defaultImages[source] ?: defaultImageUrl(source)
}

/**
 * The path is assetUrl/general/<fileName>; imageUrl(fileName) is used only when nullIfEmpty yields
 * null for the built string.
 */
internal fun AppConfig.Default.getGeneralImageUrl(fileName: String): String {
    return assetUrl.buildUpon().appendPath("general").appendPath(fileName)
        .build().toString().nullIfEmpty() ?: imageUrl(fileName)
}

internal val AppConfig.Default.pickerStyle: PickerStyle
    get() = defaultStyles["key_picker"] as PickerStyle

/**
 * Row lists follow the block list pattern: variant key first, then key_row_list as a required
 * fallback.
 */
internal fun AppConfig.Default.getItemRowListStyle(listCardType: ListCardType) =
    defaultStyles[
        "key_row_list_{list_card_type}".replace("{list_card_type}", listCardType.toString().lowercase())
    ] as? ItemRowListStyle ?: defaultStyles["key_row_list"] as ItemRowListStyle

/**
 * These slider, tab and top menu getters hard-cast with no fallback, so each key must be present
 * with the matching type.
 */
internal val AppConfig.Default.sliderStyle: SliderItemStyle
    get() = defaultStyles["key_slider"] as SliderItemStyle

internal val AppConfig.Default.tabItemStyle: TabItemStyle
    get() = defaultStyles["key_tab_item"] as TabItemStyle

internal val AppConfig.Default.tabStyle: TabStyle
    get() = defaultStyles["key_tab"] as TabStyle

internal val AppConfig.Default.topMenuItemStyle: TopMenuItemStyle
    get() = defaultStyles["key_top_menu_item"] as TopMenuItemStyle

internal val AppConfig.Default.topMenuStyle: TopMenuStyle
    get() = defaultStyles["key_top_menu"] as TopMenuStyle

/**
 * Reads the modals map, not defaultStyles, and returns null for an unknown key.
 */
internal fun AppConfig.Default.getStyleByKey(key: String): AlertDialogUiComponent? = modals[key]
