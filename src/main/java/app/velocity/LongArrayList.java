/*
 * Keeps a growable list of distinct long values in an array, with size counting the live entries
 * from index 0. Adding goes through a duplicate check, removal shifts later entries left to close
 * the gap, and setAt grows the backing array when needed.
 */
package app.velocity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LongArrayList {
    public static final int $stable = 8;

    /**
     * Starts with room for two values; entries at or past size are not part of the list.
     */
    @NotNull
    public long[] values = new long[2];
    public int size;

    public final boolean contains(long value) {
        int i = this.size;
        for (int index = 0; index < i; index++) {
            if (this.values[index] == value) {
                return true;
            }
        }
        return false;
    }

    public final boolean containsValue(long value) {
        return contains(value);
    }

    public final long get(int index) {
        return this.values[index];
    }

    public final int getLastIndex() {
        return this.size - 1;
    }

    public final int getSize() {
        return this.size;
    }

    public final void set(int index, long value) {
        setAt(index, value);
    }

    /**
     * add inserts only values not yet present; for a duplicate it returns false and leaves the
     * list unchanged.
     */
    public final boolean add(long value) {
        return addIfAbsent(value);
    }

    public final boolean addIfAbsent(long value) {
        if (contains(value)) {
            return false;
        }
        setAt(getSize(), value);
        return true;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Only resets size; the array keeps its length and old contents.
     */
    public final void clear() {
        this.size = 0;
    }

    public final boolean remove(long value) {
        return removeValue(value);
    }

    public final boolean removeValue(long value) {
        int i = this.size;
        for (int index = 0; index < i; index++) {
            if (value == this.values[index]) {
                removeAt(index);
                return true;
            }
        }
        return false;
    }

    /**
     * An index at or past size returns false. Otherwise each later entry moves down one slot:
     * removing index 1 from [5, 7, 9] gives [5, 9] with size 2.
     */
    public final boolean removeAt(int index) {
        int i = this.size;
        if (index >= i) {
            return false;
        }
        for (int j = index; j < i - 1; j++) {
            long[] jArr = this.values;
            jArr[j] = jArr[j + 1];
        }
        this.size--;
        return true;
    }

    public final void setAt(int index, long value) {
        if (index >= this.values.length) {
            // The new length is the larger of index + 1 and double the old length: with length 2,
            // index 2 grows the array to 4, while index 9 grows it to 10.
            long[] copyOf = Arrays.copyOf(this.values, Math.max(index + 1, this.values.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.values = copyOf;
        }
        this.values[index] = value;
        // Writing past size extends size to index + 1, so any skipped slots become part of the
        // list with whatever the array held there.
        if (index >= this.size) {
            this.size = index + 1;
        }
    }
}
