@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.config.mapper

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assets.AssetManager
import app.coreconfig.Theme
import app.model3.StyleSettings
import app.theme.AppTheme
import app.ui.components.AlertDialogUiComponent
import app.ui.picker.ButtonState
import app.ui.picker.IconPosition
import app.ui.picker.SizeSpec
import ui.style.AlertDialogStyle
import ui.style.BaseStyle
import ui.style.ButtonStyle
import ui.style.ImageStyle
import ui.style.TextStyle
import ui.style.BracketStyle
import ui.style.CarouselStyle
import ui.style.ItemBlockListStyle
import ui.style.ItemRowListStyle
import ui.style.ListItemStyle
import ui.style.SliderItemStyle
import ui.style.TopMenuItemStyle
import ui.style.TopMenuStyle

/** Maps the config's theme (colours, font sizes, font family) to the AppTheme and the default styles built on it. */
object ThemeMapper {
    /** The AppTheme of [styleSettings]' theme; null when it has none. Missing values take the default theme's. */
    @JvmStatic
    fun toAppTheme(styleSettings: StyleSettings, themeMode: String?, primaryColor: String?, secondaryColor: String?): AppTheme? {
        val t = styleSettings.theme ?: return null
        val d = defaultAppTheme()
        return AppTheme(
            color(t.shadowColor, d.shadowColor), color(t.backgroundColor, d.backgroundColor),
            color(t.menuBackgroundColor, d.menuBackgroundColor), color(primaryColor ?: t.primaryColor, d.primaryColor),
            color(t.fontPrimaryColor, d.fontPrimaryColor), color(secondaryColor ?: t.fontSecondaryColor, d.fontSecondaryColor),
            color(t.fontTertiaryColor, d.fontTertiaryColor), color(t.cardBorderColor, d.cardBorderColor),
            size(t.fontTitleSize, d.fontTitleSize), size(t.fontPrimarySize, d.fontPrimarySize), size(t.fontSecondarySize, d.fontSecondarySize),
            size(t.fontTertiarySize, d.fontTertiarySize), size(t.fontQuaternarySize, d.fontQuaternarySize), fontFamily(t.fontFamily),
            color(t.skeletonBackgroundColor, d.skeletonBackgroundColor), color(t.skeletonForegroundColor, d.skeletonForegroundColor),
            color(t.subscribeButtonFontColor, d.subscribeButtonFontColor),
            color(t.subscribeButtonBackgroundColor, d.subscribeButtonBackgroundColor),
            color(t.accountBoxBackgroundColor, d.accountBoxBackgroundColor), emptyMap(), AssetManager(emptyList())
        )
    }

    /** The theme used when the config gives none: white text on black, blue accents. */
    @JvmStatic
    fun defaultAppTheme(): AppTheme = AppTheme(
        argb(0xFF000000), argb(0xFF000000), argb(0xFF121212), argb(0xFF1E88E5), argb(0xFFFFFFFF), argb(0xFFCCCCCC), argb(0xFF999999),
        argb(0xFF333333), 20.sp.packedValue, 16.sp.packedValue, 14.sp.packedValue, 12.sp.packedValue, 10.sp.packedValue,
        FontFamily.SansSerif, argb(0xFF222222), argb(0xFF333333), argb(0xFFFFFFFF), argb(0xFF1E88E5), argb(0xFF222222), emptyMap(),
        AssetManager(emptyList())
    )

    /** The default styles of the theme by their config keys (those that AppConfigExtKt requires), built on the theme. */
    @JvmStatic
    fun mapStyles(theme: Theme, appTheme: AppTheme): Map<String, BaseStyle> = mapOf(
        "key_alert_dialog" to alertDialogStyle(appTheme), "offer" to offerPackageStyle(appTheme),
        "key_top_menu" to topMenuStyle(appTheme), "key_top_menu_item" to topMenuItemStyle(appTheme),
        "key_block_list" to ItemBlockListStyle(
            8.dp.value, androidx.compose.ui.Alignment.TopStart, text(appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold),
            ImageStyle(), 3
        ),
        "key_row_list" to ItemRowListStyle(), "key_default_list_item" to ListItemStyle(), "key_carousel" to CarouselStyle(),
        "key_slider" to SliderItemStyle(), "key_bracket" to BracketStyle(),
    )

    /** The top menu: on the menu colour, the current page's name in the title font. */
    @JvmStatic
    fun topMenuStyle(theme: AppTheme): TopMenuStyle = TopMenuStyle(
        SolidColor(Color(theme.menuBackgroundColor.toULong())), SolidColor(Color(theme.menuBackgroundColor.toULong())), 16.dp.value,
        text(theme, theme.fontPrimaryColor, theme.fontTitleSize, FontWeight.Bold), ImageStyle()
    )

    /** The top menu's items: secondary text, the selected one in the primary colour on a rounded chip. */
    @JvmStatic
    fun topMenuItemStyle(theme: AppTheme): TopMenuItemStyle {
        val item = TopMenuItemStyle.ItemStyle(
            text(theme, theme.fontSecondaryColor, theme.fontPrimarySize), text(theme, theme.fontPrimaryColor, theme.fontPrimarySize, FontWeight.Bold),
            SolidColor(Color.Transparent), SolidColor(Color(theme.primaryColor.toULong())), RoundedCornerShape(16.dp), null
        )
        return TopMenuItemStyle(item, item)
    }

    /** The config's modals; the site config defines none. */
    @JvmStatic
    fun mapComponents(theme: Theme, appTheme: AppTheme): Map<String, AlertDialogUiComponent> = emptyMap()

    /** A dialog in the menu colour with the theme's text colours and two buttons, primary and outlined. */
    @JvmStatic
    fun alertDialogStyle(theme: AppTheme): AlertDialogStyle = AlertDialogStyle(
        theme.menuBackgroundColor, RoundedCornerShape(8.dp),
        text(theme, theme.fontPrimaryColor, theme.fontTitleSize, FontWeight.Bold), text(theme, theme.fontSecondaryColor, theme.fontPrimarySize),
        button(theme, theme.primaryColor, theme.fontPrimaryColor), button(theme, theme.backgroundColor, theme.fontPrimaryColor)
    )

    /** A text in the theme's font, [color] and [size] (raw Compose values as the theme holds them). */
    @JvmStatic
    fun text(theme: AppTheme, color: Long, size: Long, weight: FontWeight? = null, align: TextAlign = TextAlign.Start): TextStyle =
        TextStyle(textAlign = align, color = Color(color.toULong()), fontSize = androidx.compose.ui.unit.TextUnit(size),
            fontFamily = theme.fontFamily, fontWeight = weight)

    /** A filled button of [background] with its text in [textColor]. */
    @JvmStatic
    fun button(theme: AppTheme, background: Long, textColor: Long): ButtonStyle {
        val zero = androidx.compose.foundation.layout.PaddingValues(0.dp)
        val state = ButtonStyle.State(
            emptyMap<action.ActionKey, action.Action>(), IconPosition.Left, androidx.compose.ui.Alignment.Center,
            androidx.compose.ui.Alignment.Center, zero, SolidColor(Color(background.toULong())), SizeSpec.Extent.ExtentAuto.INSTANCE,
            SizeSpec.Dimension.DimensionAuto.INSTANCE, Float.NaN, Float.NaN, Float.NaN, Float.NaN, RoundedCornerShape(4.dp), null,
            null, null, null, null, androidx.compose.foundation.layout.PaddingValues(16.dp, 12.dp),
            text(theme, textColor, theme.fontPrimarySize, FontWeight.Medium, TextAlign.Center), ImageStyle()
        )
        return ButtonStyle(mapOf(ButtonState.Default to state), ButtonState.Default, null)
    }

    /** A colour given as "#RRGGBB" or "#AARRGGBB", as Compose packs it; [fallback] when missing or unreadable. */
    @JvmStatic
    fun color(value: String?, fallback: Long): Long =
        value?.takeIf { it.isNotBlank() }?.let { runCatching { Color(android.graphics.Color.parseColor(it.trim())).value.toLong() }.getOrNull() }
            ?: fallback

    /** A font size in sp, as Compose packs it; [fallback] when missing or not a number. */
    @JvmStatic
    fun size(value: String?, fallback: Long): Long = value?.trim()?.removeSuffix("px")?.toFloatOrNull()?.sp?.packedValue ?: fallback

    private fun argb(value: Long): Long = Color(value.toInt()).value.toLong()

    private fun fontFamily(name: String?): FontFamily = when (name?.trim()?.lowercase()) {
        "serif" -> FontFamily.Serif
        "monospace" -> FontFamily.Monospace
        "cursive" -> FontFamily.Cursive
        null, "" -> FontFamily.Default
        else -> FontFamily.SansSerif
    }
}
