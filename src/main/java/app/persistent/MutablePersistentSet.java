package app.persistent;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMutableSet;
import org.jetbrains.annotations.NotNull;

/**
 * A [PersistentSet] that can be changed through [addItem] and [removeItem] functions.
 */
public interface MutablePersistentSet<E> extends PersistentSet<E>, PersistentCollectionMutator<E> {
    /**
     * Return types are narrowed to set types so chained changes stay sets. The builder likewise
     * yields a MutablePersistentSet.
     */
    @NotNull
    public PersistentSetBuilder<E> builder();
    @NotNull
    public MutablePersistentSet<E> addItem(E element);
    @NotNull
    @Override
    public MutablePersistentSet<E> addAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    @Override
    public MutablePersistentSet<E> clearItems();
    @NotNull
    public MutablePersistentSet<E> removeItem(E element);
    @NotNull
    @Override
    public MutablePersistentSet<E> removeAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    @Override
    public MutablePersistentSet<E> retainAllItems(@NotNull Collection<? extends E> elements);
    /**
     * Narrowed like the others so that filtering a set still returns a set.
     */
    @NotNull
    public MutablePersistentSet<E> filter(@NotNull Function1<? super E, Boolean> predicate);


    /**
     * A [MutableSet] that is used to build a new [MutablePersistentSet].
     * Use [build] to create the set after adding all the necessary elements.
     */
    public static interface PersistentSetBuilder<E> extends Set<E>, PersistentCollectionBuilder<E>, KMutableSet {
        /**
         * Produces the set from the builder's current elements.
         */
        @NotNull
        public MutablePersistentSet<E> build();
    }
}
