@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.config.util

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import app.config.AppConfig
import app.ui.picker.Orientation
import app.ui.text.TextAlignment
import kotlin.jvm.internal.DefaultConstructorMarker

/*
 * The forms in which AppConfigExtKt builds its fallback styles from the theme: the theme holds
 * colours and font sizes as Compose packs them (raw longs), and the styles are Java classes, which
 * take no named arguments.
 */

/** The Default config that [this] holds; the cast throws when it is null or another config. */
internal fun AppConfig?.asDefaultConfig() = this as AppConfig.Default

internal fun ColorFilter.Companion.tint(color: Long): ColorFilter = tint(Color(color.toULong()), BlendMode.SrcIn)

internal fun TextStyle(textAlign: TextAlignment = TextAlignment.Start, textColor: Long, fontSize: Long, fontFamily: FontFamily?) =
    ui.style.TextStyle(textAlign = textAlign.textAlign, color = Color(textColor.toULong()), fontSize = TextUnit(fontSize), fontFamily = fontFamily)

internal fun ImageStyle(color: ColorFilter? = null, background: ui.style.ImageStyle.ContainerStyle? = null) =
    ui.style.ImageStyle(null, null, null, null, null, null, 0f, color, null, null, background, 0x37f, null as DefaultConstructorMarker?)

internal fun BottomMenuStyle(
    backgroundColor: Long, selectedItemColor: Long, unselectedItemColor: Long,
    selectedTitleStyle: ui.style.TextStyle, unselectedTitleStyle: ui.style.TextStyle,
    selectedIconStyle: ui.style.ImageStyle, unselectedIconStyle: ui.style.ImageStyle,
) = ui.style.BottomMenuStyle(
    backgroundColor, selectedItemColor, unselectedItemColor, selectedIconStyle, unselectedIconStyle, selectedTitleStyle, unselectedTitleStyle
)

internal fun ProfileItemStyle(imageStyle: ui.style.ImageStyle, titleStyle: ui.style.TextStyle, itemOrientation: Orientation, size: Dp) =
    ui.style.ProfileItemStyle(size.value, titleStyle, imageStyle, itemOrientation)
