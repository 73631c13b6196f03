/*
 * Orders IntRanges by first value, then by last value, returning a negative, zero or positive
 * Integer.
 */
package ui.annotatedtext;

public final class SpanRangeComparator extends kotlin.jvm.internal.Lambda<Integer> implements kotlin.jvm.functions.Function2<kotlin.ranges.IntRange, kotlin.ranges.IntRange, Integer> {

    public static final SpanRangeComparator INSTANCE = new SpanRangeComparator(2);

    public SpanRangeComparator() {
        super(2);
    }

    public SpanRangeComparator(int arity) {
        super(arity);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final Integer invoke(kotlin.ranges.IntRange first, kotlin.ranges.IntRange second) {
        int firstStart = first.getFirst();
        int secondStart = second.getFirst();
        // Ties on start fall to the end: 2..5 sorts before 2..7, and both sort before 3..4; zero
        // comes only for equal ranges.
        if (firstStart == secondStart) {
            return kotlin.jvm.internal.Intrinsics.compare(first.getLast(), second.getLast());
        }
        return kotlin.jvm.internal.Intrinsics.compare(firstStart, secondStart);
    }
}
