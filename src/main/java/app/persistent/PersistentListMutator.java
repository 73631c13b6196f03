package app.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMutableList;
import org.jetbrains.annotations.NotNull;

/**
 * A [PersistentList] that supports add and remove operations, each returning the resulting list.
 * Use [builder] to apply several changes through a [MutableList].
 */
public interface PersistentListMutator<E> extends PersistentList<E>, PersistentCollectionMutator<E> {
    /**
     * These overrides narrow the return types to list types, so chained changes keep list
     * operations such as setAt available.
     */
    @NotNull
    public PersistentListBuilder<E> builder();
    @NotNull
    public PersistentListMutator<E> addItem(E element);
    @NotNull
    public PersistentListMutator<E> addAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentListMutator<E> clearItems();
    @NotNull
    public PersistentListMutator<E> removeItem(E element);
    @NotNull
    public PersistentListMutator<E> removeAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentListMutator<E> retainAllItems(@NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentListMutator<E> filter(@NotNull Function1<? super E, Boolean> predicate);


    /**
     * Position-based changes are declared only here, because sets and maps have no element
     * positions.
     */
    @NotNull
    public PersistentListMutator<E> setAt(int index, E element);
    @NotNull
    public PersistentListMutator<E> addAt(int index, E element);
    @NotNull
    public PersistentListMutator<E> addAllAt(int index, @NotNull Collection<? extends E> elements);
    @NotNull
    public PersistentListMutator<E> removeAt(int index);

    /**
     * A [MutableList] that is used to build a new [PersistentListMutator].
     * Use [build] to create the list after adding all the necessary elements.
     */
    public static interface PersistentListBuilder<E> extends List<E>, PersistentCollectionBuilder<E>, KMutableList {
        /**
         * Narrows build so a list builder always yields a PersistentListMutator.
         */
        @NotNull
        public PersistentListMutator<E> build();
    }
}
