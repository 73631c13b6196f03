package ui.annotatedtext;

public final class SpanRangeComparator extends ia0.n0_2<Integer> implements ha0.p_2<ra0.l_2, ra0.l_2, Integer> {

    public static final SpanRangeComparator INSTANCE = new SpanRangeComparator(2);

    public SpanRangeComparator() {
        super(2);
    }

    public SpanRangeComparator(int arity) {
        super(arity);
    }

    /**
     * Orders by start, then by end; for example (2,5) comes before (2,7), which comes before
     * (3,4).
     */
    @Override
    @ng0.l_2
    public final Integer o0(ra0.l_2 first, ra0.l_2 second) {
        int firstStart = first.X;
        int secondStart = second.X;
        if (firstStart == secondStart) {
            return ia0.l0_2.t(first.Y, second.Y);
        }
        return ia0.l0_2.t(firstStart, secondStart);
    }
}
