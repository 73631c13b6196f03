/*
 * Read-only map whose entries, keys and values are exposed as persistent set and collection types
 * instead of plain Java views.
 */
package app.persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;
import org.jetbrains.annotations.NotNull;

/**
 * An immutable map.
 */
public interface PersistentMap<K, V> extends Map<K, V>, KMappedMarker {
    @NotNull
    public PersistentSet<Entry<K, V>> entries();
    @NotNull
    public PersistentSet<K> keys();
    @NotNull
    public PersistentCollection<V> valueCollection();
}
