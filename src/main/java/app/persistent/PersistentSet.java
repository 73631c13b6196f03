package app.persistent;

import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An immutable set.
 * Adding or removing items is not supported, use a [MutablePersistentSet] for that.
 */
public interface PersistentSet<E> extends Set<E>, PersistentCollection<E>, KMappedMarker  {

}
