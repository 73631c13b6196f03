/*
 * Adapts an ImmutableList to IndexedListIterator by reading each element through the list's get;
 * the cursor range is fixed to the list's size when the iterator is created.
 */
package app.location.internal;

public final class ImmutableListIterator<E> extends IndexedListIterator<E> {
    public final ImmutableList<E> list;

    public ImmutableListIterator(ImmutableList<E> immutableList, int position) {
        super(immutableList.size(), position);
        this.list = immutableList;
    }

    @Override
    public final E get(int index) {
        return this.list.get(index);
    }
}
