/*
 * Immutable value that pairs a text range, startOffset to endOffset, with the rectangle left, top,
 * right, bottom covering it in layout coordinates. SegmentBreaker creates one for each document,
 * paragraph, line, word or character span. Equality, hashing, toString and the componentN
 * accessors all follow the constructor's field order, which differs from the order in which the
 * fields are declared.
 */
package text.segment;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Segment {
    public final int endOffset;
    public final int left;
    public final int startOffset;
    public final int top;
    public final int right;
    public final int bottom;

    public Segment(int startOffset, int endOffset, int left, int top, int right, int bottom) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Copy helper in which each set bit of mask keeps the source segment's value instead of the
     * argument: 1 startOffset, 2 endOffset, 4 left, 8 top, 16 right, 32 bottom. With mask 6,
     * endOffset and left come from segment and the other four from the arguments; mask 63 gives an
     * equal copy.
     */
    public static Segment copyDefaults$default(Segment segment, int startOffset, int endOffset, int left, int top, int right, int bottom, int mask, Object defaults) {
        if ((mask & 1) != 0) {
            startOffset = segment.startOffset;
        }

        if ((mask & 2) != 0) {
            endOffset = segment.endOffset;
        }

        if ((mask & 4) != 0) {
            left = segment.left;
        }

        if ((mask & 8) != 0) {
            top = segment.top;
        }

        if ((mask & 16) != 0) {
            right = segment.right;
        }

        if ((mask & 32) != 0) {
            bottom = segment.bottom;
        }

        Segment copied = new Segment(startOffset, endOffset, left, top, right, bottom);
        return copied;
    }

    /**
     * component1 to component6 return the fields in constructor order, for destructuring.
     */
    public final int component1() {
        return this.startOffset;
    }

    public final int component2() {
        return this.endOffset;
    }

    public final int component3() {
        return this.left;
    }

    public final int component4() {
        return this.top;
    }

    public final int component5() {
        return this.right;
    }

    public final int component6() {
        return this.bottom;
    }

    /**
     * Unlike the mask helper, this copy takes every field from its arguments.
     */
    @NotNull
    public final Segment copy(int startOffset, int endOffset, int left, int top, int right, int bottom) {
        return new Segment(startOffset, endOffset, left, top, right, bottom);
    }

    /**
     * Prints every field in constructor order, e.g. Segment(startOffset=0, endOffset=3, left=0,
     * top=0, right=24, bottom=18).
     */
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Segment(startOffset=");
        sb.append(this.startOffset);
        sb.append(", endOffset=");
        sb.append(this.endOffset);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the six fields in constructor order with multiplier 31, so equal segments always hash
     * alike; int overflow simply wraps.
     */
    public int hashCode() {
        int fieldHash = Integer.hashCode(this.startOffset);
        int result = (fieldHash * 31);
        fieldHash = Integer.hashCode(this.endOffset);
        result = (result + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.left);
        result = (result + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.top);
        result = (result + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.right);
        result = (result + fieldHash) * 31;
        fieldHash = Integer.hashCode(this.bottom);
        return result + fieldHash;
    }

    /**
     * Only another Segment with all six fields equal matches; the class is final, so no subclass
     * can break symmetry.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Segment)) {
            return false;
        } else {
            Segment otherSegment = (Segment)other;
            if (this.startOffset != otherSegment.startOffset) {
                return false;
            } else if (this.endOffset != otherSegment.endOffset) {
                return false;
            } else if (this.left != otherSegment.left) {
                return false;
            } else if (this.top != otherSegment.top) {
                return false;
            } else if (this.right != otherSegment.right) {
                return false;
            } else {
                return this.bottom == otherSegment.bottom;
            }
        }
    }

    public final int getBottom() {
        return this.bottom;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final int getTop() {
        return this.top;
    }

    public static final int $stable = 0;
}
