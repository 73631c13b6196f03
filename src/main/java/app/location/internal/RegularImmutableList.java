/*
 * Implements an ImmutableList backed directly by an array. Only the first length slots count, and
 * the storage starts at index 0, so it is never a partial view. EMPTY is the single shared empty
 * instance that the factories return.
 */
package app.location.internal;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Keeps objData as given, without copying; slots at length and beyond are ignored.
     */
    public RegularImmutableList(Object[] objData, int size) {
        super(0);
        this.elements = objData;
        this.length = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // Copies the length elements into dst starting at offset, and returns the next free slot.
        // For example, offset 3 and length 2 fill dst[3] and dst[4] and return 5.
        System.arraycopy(this.elements, 0, dst, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final E get(int index) {
        // Checked against length, not elements.length, so unused trailing slots cannot be read.
        Checks.checkElementIndex(index, this.length, "index");
        return (E) this.elements[index];
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
