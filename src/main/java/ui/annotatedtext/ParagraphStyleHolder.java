/*
 * Pairs a MutableSpanStyle with the character range it applies to, and gives value-style equality,
 * hashing, copy and component accessors over both fields. The style reference is fixed at
 * construction, but the range can be reassigned through setRange. Both fields feed equals and
 * hashCode, so changing the range of a holder stored in a hash-based collection makes it
 * unfindable there.
 */
package ui.annotatedtext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class ParagraphStyleHolder {
    @org.jetbrains.annotations.NotNull
    public final MutableSpanStyle style;

    @org.jetbrains.annotations.NotNull
    public IntRange range;

    public ParagraphStyleHolder(@org.jetbrains.annotations.NotNull MutableSpanStyle paragraphStyle, @org.jetbrains.annotations.NotNull IntRange range) {
        Intrinsics.checkNotNullParameter(paragraphStyle, "style");
        Intrinsics.checkNotNullParameter(range, "range");
        this.style = paragraphStyle;
        this.range = range;
    }

    /**
     * Bit 1 of mask keeps this holder's style and bit 2 keeps its range; otherwise the passed
     * values are used. The last argument is unused.
     */
    public static ParagraphStyleHolder copyDefault(ParagraphStyleHolder paragraphStyleHolder, MutableSpanStyle paragraphStyle, IntRange intRange, int mask, Object unused) {
        return paragraphStyleHolder.copy((mask & 1) != 0 ? paragraphStyleHolder.style : paragraphStyle, (mask & 2) != 0 ? paragraphStyleHolder.range : intRange);
    }

    @org.jetbrains.annotations.NotNull
    public final MutableSpanStyle component1() {
        return this.style;
    }

    @org.jetbrains.annotations.NotNull
    public final IntRange component2() {
        return this.range;
    }

    @org.jetbrains.annotations.NotNull
    public final ParagraphStyleHolder copy(@org.jetbrains.annotations.NotNull MutableSpanStyle paragraphStyle, @org.jetbrains.annotations.NotNull IntRange range) {
        Intrinsics.checkNotNullParameter(paragraphStyle, "style");
        Intrinsics.checkNotNullParameter(range, "range");
        return new ParagraphStyleHolder(paragraphStyle, range);
    }

    @org.jetbrains.annotations.NotNull
    public final IntRange getRange() {
        return this.range;
    }

    @org.jetbrains.annotations.NotNull
    public final MutableSpanStyle getStyle() {
        return this.style;
    }

    @Override
    public int hashCode() {
        // The style hash times 31 plus the range hash, so two holders that are equal under equals
        // always hash alike.
        return this.range.hashCode() + (this.style.hashCode() * 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "ParagraphStyleHolder(style=" + this.style + ", range=" + this.range + ")";
    }

    /**
     * Any later equals or hashCode result reflects the new range.
     */
    public final void setRange(@org.jetbrains.annotations.NotNull IntRange intRange) {
        Intrinsics.checkNotNullParameter(intRange, "<set-?>");
        this.range = intRange;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this != other) {
            // Equal when other is a ParagraphStyleHolder whose style and range both compare equal
            // through Intrinsics.areEqual; the same reference returns true at once.
            return !(other instanceof ParagraphStyleHolder) ? false : Intrinsics.areEqual(this.style, ((ParagraphStyleHolder) other).style) ? Intrinsics.areEqual(this.range, ((ParagraphStyleHolder) other).range) ? true : false : false;
        }
        return true;
    }
}
