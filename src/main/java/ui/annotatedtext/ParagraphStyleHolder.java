package ui.annotatedtext;

import ia0.Intrinsics;
import ra0.IntRange;

/**
 * Pairs a style with the character range it covers. The range can be reassigned; the style cannot.
 */
public final class ParagraphStyleHolder {
    @ng0.NotNull
    public final MutableSpanStyle style;

    @ng0.NotNull
    public IntRange range;

    public ParagraphStyleHolder(@ng0.NotNull MutableSpanStyle paragraphStyle, @ng0.NotNull IntRange range) {
        Intrinsics.p(paragraphStyle, "style");
        Intrinsics.p(range, "range");
        this.style = paragraphStyle;
        this.range = range;
    }

    /**
     * A set bit keeps the current value instead of the argument: bit 1 keeps the style, bit 2
     * keeps the range, so mask 3 copies both unchanged.
     */
    public static ParagraphStyleHolder copyDefault(ParagraphStyleHolder paragraphStyleHolder, MutableSpanStyle paragraphStyle, IntRange intRange, int mask, Object unused) {
        return paragraphStyleHolder.copy((mask & 1) != 0 ? paragraphStyleHolder.style : paragraphStyle, (mask & 2) != 0 ? paragraphStyleHolder.range : intRange);
    }

    @ng0.NotNull
    public final MutableSpanStyle component1() {
        return this.style;
    }

    @ng0.NotNull
    public final IntRange component2() {
        return this.range;
    }

    @ng0.NotNull
    public final ParagraphStyleHolder copy(@ng0.NotNull MutableSpanStyle paragraphStyle, @ng0.NotNull IntRange range) {
        Intrinsics.p(paragraphStyle, "style");
        Intrinsics.p(range, "range");
        return new ParagraphStyleHolder(paragraphStyle, range);
    }

    @ng0.NotNull
    public final IntRange getRange() {
        return this.range;
    }

    @ng0.NotNull
    public final MutableSpanStyle getStyle() {
        return this.style;
    }

    @Override
    public int hashCode() {
        return this.range.hashCode() + (this.style.hashCode() * 31);
    }

    @Override
    @ng0.NotNull
    public String toString() {
        return "ParagraphStyleHolder(style=" + this.style + ", range=" + this.range + ")";
    }

    /**
     * range is part of equals and hashCode, so changing it while the holder sits in a hash set or
     * map key leaves it filed under its old hash.
     */
    public final void setRange(@ng0.NotNull IntRange intRange) {
        Intrinsics.p(intRange, "<set-?>");
        this.range = intRange;
    }

    @Override
    public boolean equals(@ng0.Nullable Object other) {
        if (this != other) {
            return !(other instanceof ParagraphStyleHolder) ? false : Intrinsics.g(this.style, ((ParagraphStyleHolder) other).style) ? Intrinsics.g(this.range, ((ParagraphStyleHolder) other).range) ? true : false : false;
        }
        return true;
    }
}
