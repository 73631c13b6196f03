package text.android.layout;

import android.text.Spanned;

import org.jetbrains.annotations.NotNull;

public final class SpanUtils {

    /**
     * Returns whether the text contains any span of the given type.
     */
    public static final boolean hasSpanOfType(@NotNull Spanned charSequence, @NotNull Class<?> spanType) {
        // Starting at -1 makes a span beginning at index 0 count. The limit comes back when there
        // is no transition.
        return charSequence.nextSpanTransition(-1, charSequence.length(), spanType) != charSequence.length();
    }

    /**
     * Returns whether a span of the given type starts or ends inside the range.
     */
    public static final boolean hasSpanOfTypeInRange(@NotNull Spanned charSequence, @NotNull Class<?> spanType, int start, int end) {
        // Starting one before start makes a span that begins exactly at start count.
        return charSequence.nextSpanTransition(start - 1, end, spanType) != end;
    }
}
