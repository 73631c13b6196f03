package ui.annotatedtext;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanKt {

    /**
     * Asks the span for a height against fresh metrics and an empty string at position 0; spans
     * that read the text or positions see nothing.
     */
    @ng0.l_2
    public static final ParagraphSpec toLineHeightParagraph(@ng0.l_2 LineHeightSpan lineHeightSpan, @ng0.l_2 ra0.l_2 range) {
        ia0.l0_2.p(lineHeightSpan, "<this>");
        ia0.l0_2.p(range, "range");
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        fontMetricsInt.ascent = 0;
        fontMetricsInt.descent = 1;
        // Lets the span adjust the metrics; the resulting descent is passed on.
        lineHeightSpan.chooseHeight("", 0, 0, 0, 0, fontMetricsInt);
        return new ParagraphSpec(range.X, range.Y, null, null, null, null, Integer.valueOf(fontMetricsInt.descent), 60, null);
    }
}
