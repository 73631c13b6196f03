/*
 * Translates a platform TextAppearanceSpan into a Compose SpanStyle. Each attribute starts
 * unspecified or null and is filled only when the span sets it. Attributes added in API 29 are
 * read only on API 29 and later, where a typeface or a valid font weight overrides the family name
 * or text style read earlier.
 */
package ui.annotatedtext;

import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.TextAppearanceSpan;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;

public final class TextAppearanceSpanKt {

    /**
     * Converts the [TextAppearanceSpan] to a span style.
     *
     * See [android.text.style.TextAppearanceSpan] for more information.
     */
    @org.jetbrains.annotations.NotNull
    public static final androidx.compose.ui.text.SpanStyle toSpanStyle(@org.jetbrains.annotations.NotNull TextAppearanceSpan textAppearanceSpan) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textAppearanceSpan, "<this>");
        // An unspecified color and size mean the span leaves those attributes unset.
        long unspecifiedColor = bridge.GraphicsBridge.getUnspecified();
        long fontSize = bridge.UnitBridge.getUnspecifiedTextUnit();
        // A null or empty family name gives no font family instead of a lookup.
        androidx.compose.ui.text.font.FontFamily fontFamily = (textAppearanceSpan.getFamily() == null || textAppearanceSpan.getFamily().length() == 0) ? null : FontUtils.familyFromName(textAppearanceSpan.getFamily());
        // Any style value other than 0 to 3 leaves both weight and style null.
        int textStyle = textAppearanceSpan.getTextStyle();
        androidx.compose.ui.text.font.FontWeight fontWeight = null;
        androidx.compose.ui.text.font.FontStyle fontStyle = null;

        // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic.
        if (textStyle == 0) {
            fontStyle = bridge.TextBridge.boxFontStyle(bridge.TextBridge.getNormal());
        } else if (textStyle == 1) {
            fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        } else if (textStyle == 2) {
            fontStyle = bridge.TextBridge.boxFontStyle(bridge.TextBridge.getItalic());
        } else if (textStyle == 3) {
            fontStyle = bridge.TextBridge.boxFontStyle(bridge.TextBridge.getItalic());
            fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        }
        // -1 means no size was set; otherwise the pixel size is divided by scaledDensity, so 48 px
        // at 3.0 gives 16.
        if (textAppearanceSpan.getTextSize() != -1) {
            float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
            fontSize = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, textAppearanceSpan.getTextSize() / scaledDensity);
        }
        // Only the color list's default color is kept; state-specific colors are dropped.
        long color = textAppearanceSpan.getTextColor() != null ? ColorKt.Color(textAppearanceSpan.getTextColor().getDefaultColor()) : unspecifiedColor;
        String str = null;
        androidx.compose.ui.text.intl.LocaleList localeList = null;
        Shadow shadow = null;

        if (Build.VERSION.SDK_INT >= 29) {
            str = textAppearanceSpan.getFontFeatureSettings();

            if (textAppearanceSpan.getTypeface() != null) {
                fontFamily = FontUtils.familyFromTypeface(textAppearanceSpan.getTypeface());
            }
            // A valid explicit weight replaces the bold taken from textStyle, so textStyle 1 with
            // weight 500 ends at weight 500.
            if (FontUtils.isValidFontWeight(textAppearanceSpan.getTextFontWeight())) {
                fontWeight = new androidx.compose.ui.text.font.FontWeight(textAppearanceSpan.getTextFontWeight());
            }
            if (textAppearanceSpan.getTextLocales() != null) {
                LocaleList textLocales = textAppearanceSpan.getTextLocales();
                if (textLocales == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The locales are passed on as language tags and rebuilt as a Compose LocaleList.
                localeList = new androidx.compose.ui.text.intl.LocaleList(textLocales.toLanguageTags());
            }
            // A shadow color of 0 means no shadow; any other color builds one from that color, the
            // dx and dy offset and the radius.
            shadow =
                    textAppearanceSpan.getShadowColor() != 0 ? bridge.GraphicsBridge.shadow(ColorKt.Color(textAppearanceSpan.getShadowColor()), androidx.compose.ui.geometry.OffsetKt.Offset(textAppearanceSpan.getShadowDx(), textAppearanceSpan.getShadowDy()), textAppearanceSpan.getShadowRadius()) : null;
        }
        // Below API 29 the feature settings, locales and shadow stay null.
        return bridge.TextBridge.spanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, str, localeList, shadow);
    }
}
