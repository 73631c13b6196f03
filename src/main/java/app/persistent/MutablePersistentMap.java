package app.persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;
import org.jetbrains.annotations.NotNull;

/**
 * A [PersistentMap] that can be changed through [putItem] and [removeItem] functions.
 */
public interface MutablePersistentMap<K, V> extends PersistentMap<K, V> {
    /**
     * Not a PersistentCollectionMutator, because a map is not a Collection. It declares its own
     * builder and change operations instead.
     */
    @NotNull
    public PersistentMapBuilder<K, V> builder();
    @NotNull
    public MutablePersistentMap<K, V> putItem(K key, V value);
    @NotNull
    public MutablePersistentMap<K, V> putAllItems(@NotNull Map<? extends K, ? extends V> map);
    @NotNull
    public MutablePersistentMap<K, V> clearItems();
    @NotNull
    public MutablePersistentMap<K, V> removeItem(K key);
    /**
     * Takes both key and value, unlike removeItem, which removes by key alone.
     */
    @NotNull
    public MutablePersistentMap<K, V> removeEntry(K key, V value);


    /**
     * A [MutableMap] that is used to build a new [MutablePersistentMap].
     * Use [build] to create the map after adding all the necessary entries.
     */
    public static interface PersistentMapBuilder<K, V> extends Map<K, V>, KMutableMap {
        /**
         * Produces the map from the builder's current entries.
         */
        @NotNull
        public MutablePersistentMap<K, V> build();
    }
}
