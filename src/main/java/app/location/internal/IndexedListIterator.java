/*
 * Implements a bidirectional list iterator over positions 0 to size, with subclasses supplying
 * only get(index). position is a cursor between elements: next reads at the cursor and then
 * advances, while previous steps back and then reads. Calling next and then previous therefore
 * returns the same element.
 */
package app.location.internal;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends UnmodifiableListIterator<E> {
    public final int size;
    public int position;

    public IndexedListIterator(int size, int position) {
        super(0);
        // The start position may equal size, which places the cursor after the last element.
        Checks.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    public abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E e = get(this.position);
        this.position++;
        return e;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.position--;
        return get(this.position);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return this.position - 1;
    }
}
