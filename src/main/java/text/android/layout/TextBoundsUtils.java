/*
 * Measures the pixel bounds of a text range with a Paint, taking metric affecting spans into
 * account. getSpannedTextBounds splits spanned text into runs at span transitions and measures
 * each run with a paint adjusted by that run's spans. It does the measuring through
 * getTextBoundsCompat and merges the run bounds with unionRect. Text without such spans in the
 * range goes straight to measureTextBounds.
 */
package text.android.layout;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.VisibleForTesting;

public final class TextBoundsUtils {

    /**
     * Extends the first rectangle by the width of the second and merges their vertical extents.
     */
    public static final void unionRect(Rect rect, Rect rect2) {
        // Runs are laid end to end, so only the second rectangle's width is added. Starting from
        // an empty rectangle, runs 30 and 20 pixels wide give a right edge of 50.
        rect.right += rect2.width();
        rect.top = Math.min(rect.top, rect2.top);
        rect.bottom = Math.max(rect.bottom, rect2.bottom);
    }

    public static final void getTextBoundsCompat(final Paint paint, final CharSequence charSequence, final int start, final int end, final Rect rect) {
        // The CharSequence overload of getTextBounds needs API 29, so older versions measure a
        // String copy of the text.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.getTextBoundsApi29(paint, charSequence, start, end, rect);
        }
        else {
            paint.getTextBounds(charSequence.toString(), start, end, rect);
        }
    }

    /**
     * Measures text bounds run by run, applying the metric affecting spans of each run.
     */
    @NotNull
    public static final Rect getSpannedTextBounds(@NotNull final TextPaint textPaint, @NotNull final CharSequence charSequence, final int start, final int end) {
        if (charSequence instanceof Spanned && SpanUtils.hasSpanOfTypeInRange((Spanned)charSequence, MetricAffectingSpan.class, start, end)) {
            final Rect rect = new Rect();
            final Rect rect2 = new Rect();
            final TextPaint textPaint2 = new TextPaint();
            int i = start;
            while (i < end) {
                // Each run stops at the next transition, which is at most end, so i always
                // advances and the loop ends.
                final int nextSpanTransition = ((Spanned)charSequence).nextSpanTransition(i, end, MetricAffectingSpan.class);
                final MetricAffectingSpan[] spans = ((Spanned)charSequence).getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                // The paint is reset from the caller's paint for every run, so one run's spans do
                // not carry into the next.
                textPaint2.set(textPaint);
                for (final MetricAffectingSpan metricAffectingSpan : spans) {
                    final int spanStart = ((Spanned)charSequence).getSpanStart(metricAffectingSpan);
                    final int spanEnd = ((Spanned)charSequence).getSpanEnd(metricAffectingSpan);
                    // Spans of zero length cover no characters, so they are skipped and do not
                    // change the paint.
                    if (spanStart != spanEnd) {
                        metricAffectingSpan.updateMeasureState(textPaint2);
                    }
                }
                getTextBoundsCompat(textPaint2, charSequence, i, nextSpanTransition, rect2);
                unionRect(rect, rect2);
                i = nextSpanTransition;
            }
            return rect;
        }
        return measureTextBounds(textPaint, charSequence, start, end);
    }

    @NotNull
    @VisibleForTesting
    public static final Rect measureTextBounds(@NotNull final Paint paint, @NotNull final CharSequence charSequence, final int start, final int end) {
        final Rect rect = new Rect();
        getTextBoundsCompat(paint, charSequence, start, end, rect);
        return rect;
    }
}
