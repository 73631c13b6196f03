/*
 * Read-only list contract whose default subList returns a SubList view that keeps the source list
 * and an offset. Each read is forwarded to the source with the offset added, so no elements are
 * copied.
 */
package app.persistent;

import java.util.List;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

/**
 * An immutable list.
 * Adding or removing items is not supported, use a [PersistentListMutator] for that.
 */
public interface PersistentList<E> extends List<E>, PersistentCollection<E>, KMappedMarker {

    @Override
    @NotNull
    public default PersistentList<E> subList(int fromIndex, int toIndex) {
        return new SubList<>(this, fromIndex, toIndex);
    }

    /**
     * A read-only view of a [PersistentList]'s sub-range.
     */
    final class SubList<E> extends AbstractList<E> implements PersistentList<E> {
        @NotNull
        public final PersistentList<E> source;
        public final int fromIndex;
        public final int toIndex;
        public int length;

        /**
         * The range is checked against the source size before length is set. For a source of 10,
         * (2, 7) gives length 5.
         */
        public SubList(@NotNull PersistentList<? extends E> source, int fromIndex, int toIndex) {
            this.source = (PersistentList<E>) source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, source.size());
            this.length = toIndex - fromIndex;
        }


        @Override public int getSize() { return length; }

        /**
         * The index is checked against length, then shifted: with fromIndex 2, get(0) reads source
         * index 2.
         */
        @Override public E get(int index) {
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$runtime_release(index, this.length);
            return this.source.get(this.fromIndex + index);
        }

        /**
         * Builds the new view on the original source rather than on this view, so views never
         * stack: (2, 7) followed by subList(1, 3) becomes SubList(source, 3, 5).
         */
        @Override
        public @NotNull PersistentList<E> subList(int fromIndex, int toIndex) {
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, this.length);
            return new SubList<>(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
        }
    }
}
