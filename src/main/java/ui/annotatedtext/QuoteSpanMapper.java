/*
 * Turns a QuoteSpan into a ParagraphSpec by handing the span, its range and a StripePainter drawer
 * to fromLeadingMarginSpan.
 */
package ui.annotatedtext;

import android.os.Build;
import android.text.style.QuoteSpan;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class QuoteSpanMapper {
    @org.jetbrains.annotations.NotNull
    public static final ParagraphSpec toQuoteSpan(@org.jetbrains.annotations.NotNull QuoteSpan span, @org.jetbrains.annotations.NotNull IntRange range) {
        Intrinsics.checkNotNullParameter(span, "<this>");
        Intrinsics.checkNotNullParameter(range, "range");
        ColoredQuoteSpan coloredSpan;
        // The stripe color and width come from a ColoredQuoteSpan's own fields, otherwise from the
        // QuoteSpan getters on API 28 and later; older versions use the span's color with a width
        // of 2.
        return ParagraphSpanMappers.fromLeadingMarginSpan(span, range, span instanceof ColoredQuoteSpan ? new StripePainter(ColorKt.Color((coloredSpan = (ColoredQuoteSpan) span).stripeColor), coloredSpan.stripeWidth) : Build.VERSION.SDK_INT >= 28 ? new StripePainter(ColorKt.Color(span.getColor()), span.getStripeWidth()) : new StripePainter(ColorKt.Color(span.getColor()), 2));
    }
}
