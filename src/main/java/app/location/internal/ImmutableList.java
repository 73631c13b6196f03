/*
 * Provides a read-only, random-access list built from a few factories: of, copyOf and ofArray.
 * Subclasses supply size, get and the internal-array methods, and this class builds iteration,
 * searching, equality, hashing and sublists on top of get. All index-changing mutators here throw
 * UnsupportedOperationException. Empty results from of, ofArray and subList are the shared
 * RegularImmutableList.EMPTY. Sublists share the parent's storage through ImmutableSubList, which
 * reports itself as a partial view so that copyOf rebuilds it.
 */
package app.location.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableList<E> extends AbstractImmutableCollection<E> implements List<E>, RandomAccess {
    /**
     * Shared by all empty lists: over zero elements neither next nor previous can succeed, so the
     * position never moves and one instance serves every caller.
     */
    public static final UnmodifiableListIterator<Object> EMPTY_LIST_ITERATOR = new ImmutableListIterator<>(RegularImmutableList.EMPTY, 0);

    public ImmutableList() {
        super(0);
    }

    public static <E> ImmutableList<E> of() {
        return (ImmutableList<E>) RegularImmutableList.EMPTY;
    }

    /**
     * A plain collection is copied to an array, and any null element is rejected with a
     * NullPointerException naming its index, e.g. [a, null] fails with "at index 1". An immutable
     * collection is reused through asImmutableList, unless that list is a partial view; it is then
     * rebuilt from its toArray result, so the new list no longer refers to the parent.
     */
    public static <E> ImmutableList<E> copyOf(Collection<? extends E> elements) {
        if (!(elements instanceof AbstractImmutableCollection)) {
            Object[] array = elements.toArray();
            int i = 0;
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    throw new NullPointerException(new StringBuilder(20).append("at index ").append(i).toString());
                }
                i++;
            }
            return ofArray(array, array.length);
        }
        ImmutableList<E> asImmutableList = ((AbstractImmutableCollection) elements).asImmutableList();
        if (asImmutableList.isPartialView()) {
            Object[] array2 = asImmutableList.toArray();
            asImmutableList = ofArray(array2, array2.length);
        }
        return asImmutableList;
    }

    /**
     * Wraps objData directly without copying, and only the first size slots count. A size of 0
     * yields the shared EMPTY whatever the array holds.
     */
    public static <E> ImmutableList<E> ofArray(Object[] objData, int size) {
        if (size == 0) {
            return (ImmutableList<E>) RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList<>(objData, size);
    }

    @Override
    public final UnmodifiableListIterator<E> listIterator(int index) {
        // index may equal size(), which gives an iterator placed after the last element; anything
        // outside 0..size() is rejected.
        Checks.checkPositionIndex(index, size(), "index");
        if (isEmpty()) {
            return (UnmodifiableListIterator<E>) EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator<>(this, index);
    }

    @Override
    public final boolean contains(@NullableDecl Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        if (object == this) {
            return true;
        }
        // Equal to any List with the same elements in the same order, compared with
        // Equality.equal. Sizes are checked first; RandomAccess lists are then read by index and
        // other lists walked with two iterators.
        if (object instanceof List) {
            List list = (List) object;
            int size = size();
            if (size == list.size()) {
                if (!(list instanceof RandomAccess)) {
                    Iterator<E> it = iterator();
                    Iterator it2 = list.iterator();
                    while (it.hasNext()) {
                        if (!it2.hasNext() || !Equality.equal(it.next(), it2.next())) {
                            return false;
                        }
                    }
                    return !it2.hasNext();
                }
                for (int i = 0; i < size; i++) {
                    if (!Equality.equal(get(i), list.get(i))) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula: start at 1 and fold each element in as hash * 31 + its
        // hash. For example, hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final ImmutableList<E> asImmutableList() {
        return this;
    }

    /**
     * Every positional mutator is final and throws, so subclasses cannot make the list writable
     * through these methods.
     */
    @Override
    @Deprecated
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final UnmodifiableIterator<E> iteratorAtStart() {
        return listIterator(0);
    }

    @Override
    public final int indexOf(@NullableDecl Object object) {
        // A null query returns -1 without scanning, so contains(null) is false.
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final int lastIndexOf(@NullableDecl Object object) {
        if (object == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int index = size() - 1; index >= 0; index--) {
            if (object.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    @Deprecated
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size(). The full range returns this list and an
        // empty range returns EMPTY. Any other range returns a view: with size 5, subList(1, 3)
        // gives an ImmutableSubList with offset 1 and length 2.
        Checks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return length == 0 ? (ImmutableList<E>) RegularImmutableList.EMPTY : new ImmutableSubList(this, fromIndex, length);
    }

    public ImmutableList(int unused) {
        super(0);
    }
}
