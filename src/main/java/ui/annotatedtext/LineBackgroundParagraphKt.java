package ui.annotatedtext;

import android.os.Build;
import android.text.style.LineBackgroundSpan;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class LineBackgroundParagraphKt {

    /**
     * Converts the given [LineBackgroundSpan] to a [ParagraphSpec].
     */
    @ng0.l_2
    public static final ParagraphSpec toBackgroundParagraph(@ng0.l_2 LineBackgroundSpan lineBackgroundSpan, @ng0.l_2 ra0.l_2 range) {
        long color;
        ia0.l0_2.p(lineBackgroundSpan, "<this>");
        ia0.l0_2.p(range, "range");
        ParagraphDrawer solidBackgroundDrawer = null;

        // ColorLineBackgroundSpan is checked first. LineBackgroundSpan.Standard exists only from
        // API 29, so on older devices other spans fall through to Color.k().
        if (lineBackgroundSpan instanceof ColorLineBackgroundSpan) {
            color = ColorKt.Color(((ColorLineBackgroundSpan) lineBackgroundSpan).color);
        } else if (Build.VERSION.SDK_INT >= 29 && (lineBackgroundSpan instanceof LineBackgroundSpan.Standard)) {
            color = ColorKt.Color(((LineBackgroundSpan.Standard) lineBackgroundSpan).getColor());
        } else {
            color = Color.k();
        }
        int start = range.X;
        int end = range.Y;

        // Only a known color gets a background drawer.
        if (color != Color.k()) {
            solidBackgroundDrawer = new SolidBackgroundDrawer(color);
        }

        // An unrecognised span still yields a spec over the same range, with a null drawer.
        return new ParagraphSpec(start, end, null, null, solidBackgroundDrawer, null, null, 108, null);
    }
}
