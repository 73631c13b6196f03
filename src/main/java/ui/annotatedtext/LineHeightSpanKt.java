/*
 * Converts a LineHeightSpan into a ParagraphSpec over the given range, taking the line height from
 * the descent the span chooses for a synthetic line.
 */
package ui.annotatedtext;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanKt {

    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec toLineHeightParagraph(@org.jetbrains.annotations.NotNull LineHeightSpan lineHeightSpan, @org.jetbrains.annotations.NotNull kotlin.ranges.IntRange range) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineHeightSpan, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        fontMetricsInt.ascent = 0;
        // Starting from a one-pixel line with ascent 0 means a span that scales the line to a
        // height h ends with a descent of h, for example 24.
        fontMetricsInt.descent = 1;
        // Lets the span adjust the metrics; the resulting descent is passed on.
        lineHeightSpan.chooseHeight("", 0, 0, 0, 0, fontMetricsInt);
        return new ParagraphSpec(range.getFirst(), range.getLast(), null, null, null, null, Integer.valueOf(fontMetricsInt.descent), 60, null);
    }
}
