package app.persistent;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An immutable collection.
 * Adding or removing items is not supported, use a [PersistentCollectionMutator] for that.
 */
public interface PersistentCollection<E> extends Collection<E>, KMappedMarker {
}
