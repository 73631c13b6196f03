/*
 * Provides a window of length elements over a parent ImmutableList, starting at offset, without
 * copying anything. Index i is read as parent index i + offset. The internal-array bounds are
 * shifted the same way, and isPartialView returns true so that copyOf copies the window instead of
 * keeping the parent alive.
 */
package app.location.internal;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList list;

    public ImmutableSubList(ImmutableList list, int offset, int length) {
        super(0);
        this.offset = offset;
        this.length = length;
        this.list = list;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        // The parent's own start is added, so a window over another shifted list still points into
        // the right slots; e.g. parent start 0, offset 2 and length 3 give bounds 2 to 5.
        return this.offset + this.list.internalArrayStart();
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        // Bounds-checked against this window's length, not the parent's size.
        Checks.checkElementIndex(index, this.length, "index");
        return this.list.get(index + this.offset);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Nested windows collapse onto the parent: with offset 2, subList(1, 3) becomes
        // parent.subList(3, 5), so views never chain.
        Checks.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.list;
        int start = this.offset;
        return immutableList.subList(fromIndex + start, toIndex + start);
    }
}
