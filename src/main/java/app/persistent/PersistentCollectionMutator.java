package app.persistent;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMutableCollection;
import org.jetbrains.annotations.NotNull;

/**
 * Supports add and remove operations, each returning the resulting collection.
 */
public interface PersistentCollectionMutator<E> extends PersistentCollection<E> {
    /**
     * Use a builder to apply several changes before producing one new collection.
     */
    @NotNull
    public PersistentCollectionBuilder<E> builder();
    /**
     * Each operation returns the resulting collection. The receiver is a PersistentCollection and
     * is not changed, so callers must keep the returned value.
     */
    @NotNull
    public PersistentCollectionMutator<E> addItem(E element);
    @NotNull
    public PersistentCollectionMutator<E> addAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentCollectionMutator<E> clearItems();
    @NotNull
    public PersistentCollectionMutator<E> removeItem(E element);
    @NotNull
    public PersistentCollectionMutator<E> removeAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentCollectionMutator<E> retainAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentCollectionMutator<E> filter(@NotNull Function1<? super E, Boolean> predicate);

    /**
     * A [MutableCollection] that is used to build a new [PersistentCollectionMutator].
     * Use [build] to create the collection after adding all the necessary elements.
     */
    public static interface PersistentCollectionBuilder<E> extends Collection<E>, KMutableCollection {
        /**
         * Turns the builder's current contents into a persistent collection.
         */
        @NotNull
        public PersistentCollectionMutator<E> build();
    }


}
