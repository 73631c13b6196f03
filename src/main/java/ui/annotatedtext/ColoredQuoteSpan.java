package ui.annotatedtext;

import android.text.style.QuoteSpan;

/**
 * A quote span with its own stripe colour and width (in pixels), which QuoteSpanMapper draws as
 * the paragraph's stripe.
 */
public class ColoredQuoteSpan extends QuoteSpan {
    public final int stripeColor;
    public final int stripeWidth;

    public ColoredQuoteSpan(int stripeColor, int stripeWidth) {
        super(stripeColor);
        this.stripeColor = stripeColor;
        this.stripeWidth = stripeWidth;
    }
}
