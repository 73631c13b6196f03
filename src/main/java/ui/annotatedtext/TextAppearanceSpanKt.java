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
    @ng0.l_2
    public static final q3.j0_2 toSpanStyle(@ng0.l_2 TextAppearanceSpan textAppearanceSpan) {
        ia0.l0_2.p(textAppearanceSpan, "<this>");
        long unspecifiedColor = Color.k();
        long fontSize = h4.a0_2.b();
        // A null or empty family leaves fontFamily null; on API 29+ a non-null typeface replaces
        // whatever is set here.
        w3.z_2 fontFamily = (textAppearanceSpan.getFamily() == null || textAppearanceSpan.getFamily().length() == 0) ? null : FontUtils.familyFromName(textAppearanceSpan.getFamily());
        // Values outside 0..3 leave both fontWeight and fontStyle null.
        int textStyle = textAppearanceSpan.getTextStyle();
        w3.p0_2 fontWeight = null;
        w3.l0_2 fontStyle = null;

        // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic.
        if (textStyle == 0) {
            fontStyle = new w3.l0_2(w3.l0_2.b());
        } else if (textStyle == 1) {
            fontWeight = w3.p0_2.c();
        } else if (textStyle == 2) {
            fontStyle = new w3.l0_2(w3.l0_2.a());
        } else if (textStyle == 3) {
            fontStyle = new w3.l0_2(w3.l0_2.a());
            fontWeight = w3.p0_2.c();
        }
        // -1 means the span sets no size. Pixels are divided by the system scaledDensity, so 42 px
        // at 3.0 gives 14.
        if (textAppearanceSpan.getTextSize() != -1) {
            float scaledDensity = Resources.getSystem().getDisplayMetrics().scaledDensity;
            fontSize = h4.b0_2.v(4294967296L, textAppearanceSpan.getTextSize() / scaledDensity);
        }
        // Only the list's default color is kept; colors for other states are dropped.
        long color = textAppearanceSpan.getTextColor() != null ? ColorKt.Color(textAppearanceSpan.getTextColor().getDefaultColor()) : unspecifiedColor;
        String str = null;
        a4.f_2 localeList = null;
        Shadow shadow = null;

        if (Build.VERSION.SDK_INT >= 29) {
            str = textAppearanceSpan.getFontFeatureSettings();

            if (textAppearanceSpan.getTypeface() != null) {
                fontFamily = FontUtils.familyFromTypeface(textAppearanceSpan.getTypeface());
            }
            // A valid explicit weight overrides the bold set from textStyle.
            if (FontUtils.isValidFontWeight(textAppearanceSpan.getTextFontWeight())) {
                fontWeight = new w3.p0_2(textAppearanceSpan.getTextFontWeight());
            }
            if (textAppearanceSpan.getTextLocales() != null) {
                LocaleList textLocales = textAppearanceSpan.getTextLocales();
                if (textLocales == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                localeList = new a4.f_2(textLocales.toLanguageTags());
            }
            // A shadow color of 0 means no shadow, whatever the offsets and radius.
            shadow =
                    textAppearanceSpan.getShadowColor() != 0 ? new Shadow(ColorKt.Color(textAppearanceSpan.getShadowColor()), w2.g_2.a(textAppearanceSpan.getShadowDx(), textAppearanceSpan.getShadowDy()), textAppearanceSpan.getShadowRadius()) : null;
        }
        return new q3.j0_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, str, 0L, null, null, localeList, 0L, null, shadow, null, null, 56208, null);
    }
}
