package ui.annotatedtext;

import android.os.Build;
import android.text.style.LineBackgroundSpan;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class LineBackgroundParagraphKt {

    /**
     * Converts the given [LineBackgroundSpan] to a [ParagraphSpec].
     */
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec toBackgroundParagraph(@org.jetbrains.annotations.NotNull LineBackgroundSpan lineBackgroundSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        long color;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineBackgroundSpan, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        ParagraphDrawer solidBackgroundDrawer = null;

        // ColorLineBackgroundSpan is checked first. LineBackgroundSpan.Standard exists only from
        // API 29, so on older devices other spans fall through to bridge.GraphicsBridge.getUnspecified().
        if (lineBackgroundSpan instanceof ColorLineBackgroundSpan) {
            color = ColorKt.Color(((ColorLineBackgroundSpan) lineBackgroundSpan).color);
        } else if (Build.VERSION.SDK_INT >= 29 && (lineBackgroundSpan instanceof LineBackgroundSpan.Standard)) {
            color = ColorKt.Color(((LineBackgroundSpan.Standard) lineBackgroundSpan).getColor());
        } else {
            color = bridge.GraphicsBridge.getUnspecified();
        }
        int start = range.getFirst();
        int end = range.getLast();

        // Only a known color gets a background drawer.
        if (color != bridge.GraphicsBridge.getUnspecified()) {
            solidBackgroundDrawer = new SolidBackgroundDrawer(color);
        }

        // An unrecognised span still yields a spec over the same range, with a null drawer.
        return new ParagraphSpec(start, end, null, null, solidBackgroundDrawer, null, null, 108, null);
    }
}
