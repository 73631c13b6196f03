/*
 * Measures text before layout. getMaxLineWidth splits the text at line break opportunities for the
 * paint's locale, keeps at most ten of those ranges in a priority queue and returns the largest
 * desired width among them. compare goes through rangeLengthDifference. requiresSpacingAdjustment,
 * also reached through hasSpacingSpans, checks the width, two span types and the paint's letter
 * spacing.
 */
package text.android.layout;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.PriorityQueue;

import kotlin.Pair;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nLayoutIntrinsics.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutIntrinsics.kt\nandroidx/compose/ui/text/android/LayoutIntrinsicsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,169:1\n1855#2,2:170\n*S KotlinDebug\n*F\n+ 1 LayoutIntrinsics.kt\nandroidx/compose/ui/text/android/LayoutIntrinsicsKt\n*L\n139#1:170,2\n*E\n"})
public final class LayoutIntrinsicsKt {

    /**
     * Compares two ranges by their length.
     */
    public static int compare(Pair range, Pair range2) {
        return rangeLengthDifference(range, range2);
    }

    /**
     * Returns true when the width is non-zero and letter spacing comes from a span or from the paint.
     */
    public static final boolean requiresSpacingAdjustment(float width, CharSequence charSequence, TextPaint textPaint) {
        // A zero width returns false before any span or the paint is examined.
        if (width != 0.0F) {
            if (charSequence instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence;
                if (SpanUtils.hasSpanOfType(spanned, u3.f_2.class) || SpanUtils.hasSpanOfType(spanned, u3.e_2.class)) {
                    return true;
                }
            }
            // Plain CharSequence text, or spanned text without those spans, depends only on the
            // paint's letter spacing.
            return textPaint.getLetterSpacing() != 0.0f;
        }
        return false;
    }

    public static final boolean hasSpacingSpans(final float width, final CharSequence text, final TextPaint paint) {
        return requiresSpacingAdjustment(width, text, paint);
    }

    /**
     * Measures the widest of the ten longest ranges between line break opportunities.
     */
    public static final float getMaxLineWidth(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint) {
        final BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        int end = 0;
        lineInstance.setText(new CharSequenceCharacterIterator(charSequence, 0, charSequence.length()));
        final PriorityQueue<Pair<Integer, Integer>> queue = new PriorityQueue<Pair<Integer, Integer>>(10, new RangeComparator(0));
        int next = lineInstance.next();
        // Each pass turns the previous boundary and the next one into a range. For "hello world"
        // the iterator gives 6 and then 11, so the ranges are (0,6), which includes the trailing
        // space, and (6,11).
        while (true) {
            final int start = end;
            end = next;
            // BreakIterator returns DONE, which is -1, after the last boundary. Empty text hits
            // this at once, which leaves the queue empty and the width 0.
            if (end == -1) {
                break;
            }
            if (queue.size() < 10) {
                queue.add(new Pair<>(start, end));
            }
            else {
                final Pair<Integer, Integer> shortest = queue.peek();
                // Once ten ranges are held, a new range replaces the queue head only when the head
                // is strictly shorter, so on a tie the earlier range stays.
                if (shortest != null && shortest.getSecond() - shortest.getFirst() < end - start) {
                    queue.poll();
                    queue.add(new Pair<>(start, end));
                }
            }
            next = lineInstance.next();
        }
        final Iterator<Pair<Integer, Integer>> iterator = queue.iterator();
        float width = 0.0F;
        while (iterator.hasNext()) {
            final Pair<Integer, Integer> range = iterator.next();
            width = Math.max(width, Layout.getDesiredWidth(charSequence, range.getFirst(), range.getSecond(), textPaint));
        }
        return width;
    }

    public static final int rangeLengthDifference(final Pair range, final Pair range2) {
        // Gives the length of the first range minus the length of the second. For example, (0,6)
        // against (6,11) gives 6 - 5 = 1. Both pairs must hold Number values or the casts fail.
        return ((Number) range.getSecond()).intValue() - ((Number) range.getFirst()).intValue()
                - (((Number) range2.getSecond()).intValue() - ((Number) range2.getFirst()).intValue());
    }
}
