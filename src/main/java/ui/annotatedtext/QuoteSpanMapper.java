package ui.annotatedtext;

import android.os.Build;
import android.text.style.QuoteSpan;

import androidx.compose.ui.graphics.ColorKt;
import ia0.Intrinsics;
import ra0.IntRange;

public final class QuoteSpanMapper {
    @ng0.NotNull
    public static final ParagraphSpec toQuoteSpan(@ng0.NotNull QuoteSpan span, @ng0.NotNull IntRange range) {
        Intrinsics.p(span, "<this>");
        Intrinsics.p(range, "range");
        ColoredQuoteSpan coloredSpan;
        // A ColoredQuoteSpan supplies its own colour and width. QuoteSpan.getStripeWidth exists
        // only from API 28, so older versions use a fixed width of 2.
        return ParagraphSpanMappers.fromLeadingMarginSpan(span, range, span instanceof ColoredQuoteSpan ? new StripePainter(ColorKt.b((coloredSpan = (ColoredQuoteSpan) span).stripeColor), coloredSpan.stripeWidth) : Build.VERSION.SDK_INT >= 28 ? new StripePainter(ColorKt.b(span.getColor()), span.getStripeWidth()) : new StripePainter(ColorKt.b(span.getColor()), 2));
    }
}
