@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INAPPLICABLE_JVM_FIELD")

package ui.style

import android.icu.util.TimeUnit
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse
import app.ui.picker.SizeSpec
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The app's text style: the box around a text (size, background, shape, padding, margin), the font,
 * the line rules and, for a duration value, the units it is spelled out in. The fields are
 * @JvmField, so Java reads value-class fields (colours, text units) as their raw long or int.
 */
data class TextStyle(
    @JvmField val width: SizeSpec.Extent = SizeSpec.Extent.ExtentAuto.INSTANCE,
    @JvmField val height: SizeSpec.Dimension = SizeSpec.Dimension.DimensionAuto.INSTANCE,
    @JvmField val maxWidth: Dp? = null,
    @JvmField val textAlign: TextAlign = TextAlign.Start,
    @JvmField val color: Color = Color.Unspecified,
    @JvmField val background: Brush = SolidColor(Color.Transparent),
    @JvmField val shape: Shape = RectangleShape,
    @JvmField val padding: PaddingValues = PaddingValues(0.dp),
    @JvmField val margin: PaddingValues = PaddingValues(0.dp),
    @JvmField val fontSize: TextUnit = TextUnit.Unspecified,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val letterSpacing: TextUnit = TextUnit.Unspecified,
    @JvmField val textDecoration: TextDecoration? = null,
    @JvmField val lineHeight: TextUnit = TextUnit.Unspecified,
    @JvmField val overflow: TextOverflow = TextOverflow.Clip,
    @JvmField val softWrap: Boolean = true,
    @JvmField val maxLines: Int = Int.MAX_VALUE,
    @JvmField val minLines: Int = 1,
    @JvmField val separator: Separator? = null,
    @JvmField val durationStyle: Duration = Duration.None,
) : BaseStyle() {

    /** The duration style under the name that the text inputs read (hintStyle.formatting). */
    @JvmField val formatting: Duration = durationStyle

    /** The duration style under the name that the timer reads (style.format). */
    @JvmField val format: Duration = durationStyle

    /** The Java form: raw values, and a bit in [mask] for each argument that takes its default. */
    constructor(
        width: Any?, height: SizeSpec.Dimension?, maxWidth: Any?, textAlign: Int, color: Long, background: Brush?, shape: Shape?,
        padding: PaddingValues?, margin: PaddingValues?, fontSize: Long, fontFamily: FontFamily?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, separator: Separator?, durationStyle: Duration?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        merge(DEFAULT, width, height, maxWidth, textAlign, color, background, shape, padding, margin, fontSize, fontFamily, fontWeight,
            letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, separator, durationStyle, mask)
    )

    private constructor(s: TextStyle) : this(
        s.width, s.height, s.maxWidth, s.textAlign, s.color, s.background, s.shape, s.padding, s.margin, s.fontSize, s.fontFamily,
        s.fontWeight, s.letterSpacing, s.textDecoration, s.lineHeight, s.overflow, s.softWrap, s.maxLines, s.minLines, s.separator,
        s.durationStyle
    )

    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = letterSpacing, textDecoration = textDecoration
    )

    /** How a duration value is written: as it comes ([None]), or spelled out in [Units]. */
    sealed class Duration {
        object None : Duration()

        /** The value in the largest of [units] and the remainder in each smaller one, each word [width] wide. */
        data class Units(@JvmField val width: Width, @JvmField val units: Set<TimeUnit>) : Duration() {
            constructor(width: Width?, units: Set<TimeUnit>, mask: Int, marker: DefaultConstructorMarker?) :
                this(if (mask and 1 != 0 || width == null) Width.Wide else width, units)
        }

        enum class Width { Narrow, Wide, Short, Numeric }
    }

    companion object {
        private val DEFAULT = TextStyle()

        /** The changed flags that Java callers pass for a style argument of this class. */
        const val defaultFlags = 0

        /** The same flags under the names that the account and language settings rows pass them by. */
        const val STABLE = 0
        const val unsetMask = 0

        /** The Java form of copy: a bit in [mask] keeps that field of [style]. */
        @JvmStatic
        fun `copy$default`(
            style: TextStyle, width: Any?, height: SizeSpec.Dimension?, maxWidth: Any?, textAlign: Int, color: Long, background: Brush?,
            shape: Shape?, padding: PaddingValues?, margin: PaddingValues?, fontSize: Long, fontFamily: FontFamily?, fontWeight: FontWeight?,
            letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, separator: Separator?, durationStyle: Duration?, mask: Int, marker: Any?,
        ): TextStyle = merge(style, width, height, maxWidth, textAlign, color, background, shape, padding, margin, fontSize, fontFamily,
            fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, separator, durationStyle, mask)

        /**
         * The Java form of copy with a base typography in the fifth place (the profile form's message passes the theme's
         * bodyLarge): the font size, family, weight, spacing and line height that the copy leaves unset come from it.
         */
        @JvmStatic
        fun `copy$default`(
            style: TextStyle, width: Any?, height: SizeSpec.Dimension?, maxWidth: Any?, textAlign: Int,
            typography: androidx.compose.ui.text.TextStyle, background: Brush?, shape: Shape?, padding: PaddingValues?,
            margin: PaddingValues?, fontSize: Long, fontFamily: FontFamily?, fontWeight: FontWeight?, letterSpacing: Long,
            textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
            separator: Separator?, durationStyle: Duration?, mask: Int, marker: Any?,
        ): TextStyle = merge(style, width, height, maxWidth, textAlign, 0L, background, shape, padding, margin, fontSize, fontFamily,
            fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, separator, durationStyle,
            mask or (1 shl 4)).let {
            it.copy(
                fontSize = it.fontSize.takeOrElse { typography.fontSize }, fontFamily = it.fontFamily ?: typography.fontFamily,
                fontWeight = it.fontWeight ?: typography.fontWeight, letterSpacing = it.letterSpacing.takeOrElse { typography.letterSpacing },
                lineHeight = it.lineHeight.takeOrElse { typography.lineHeight },
            )
        }

        private fun merge(
            b: TextStyle, width: Any?, height: SizeSpec.Dimension?, maxWidth: Any?, textAlign: Int, color: Long, background: Brush?,
            shape: Shape?, padding: PaddingValues?, margin: PaddingValues?, fontSize: Long, fontFamily: FontFamily?, fontWeight: FontWeight?,
            letterSpacing: Long, textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, separator: Separator?, durationStyle: Duration?, mask: Int,
        ): TextStyle {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TextStyle(
                if (keep(0)) b.width else width as SizeSpec.Extent,
                if (keep(1)) b.height else height!!,
                if (keep(2)) b.maxWidth else maxWidth as Dp?,
                if (keep(3)) b.textAlign else TextAlign(textAlign),
                if (keep(4)) b.color else Color(color.toULong()),
                if (keep(5)) b.background else background!!,
                if (keep(6)) b.shape else shape!!,
                if (keep(7)) b.padding else padding!!,
                if (keep(8)) b.margin else margin!!,
                if (keep(9)) b.fontSize else TextUnit(fontSize),
                if (keep(10)) b.fontFamily else fontFamily,
                if (keep(11)) b.fontWeight else fontWeight,
                if (keep(12)) b.letterSpacing else TextUnit(letterSpacing),
                if (keep(13)) b.textDecoration else textDecoration,
                if (keep(14)) b.lineHeight else TextUnit(lineHeight),
                if (keep(15)) b.overflow else TextOverflow(overflow),
                if (keep(16)) b.softWrap else softWrap,
                if (keep(17)) b.maxLines else maxLines,
                if (keep(18)) b.minLines else minLines,
                if (keep(19)) b.separator else separator,
                if (keep(20)) b.durationStyle else durationStyle!!,
            )
        }
    }
}
