/*
 * Caches the LoadPath found for each data, resource and transcode class triple, locking on the
 * ArrayMap for every read and write. get borrows the MultiClassKey parked in keyRef through
 * getKey, refills it, reads the map and parks the key again. put never stores null: a missing path
 * becomes the shared EMPTY_PATH, so null from get means the triple was not stored, while
 * isEmptyPath marks triples known to have no path.
 */
package registries;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import transcode.IdentityTranscoder;

import annotation.Nullable;

import collection.ArrayMap;

import util.MultiClassKey;

import engine.DecodePath;
import engine.LoadPath;

public class LoadPathCache {
    public final AtomicReference<MultiClassKey> keyRef = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache =
            new ArrayMap<>(0, 0);

    @Nullable
    @SuppressWarnings("unchecked")
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
            Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        LoadPath<Data, TResource, Transcode> result;
        MultiClassKey key = getKey(dataClass, resourceClass, transcodeClass);
        synchronized (cache) {
            result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
        }
        // Parking the key lets the next lookup reuse it instead of allocating.
        keyRef.set(key);
        return result;
    }

    public final MultiClassKey getKey(
            Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // Taking the key out with getAndSet(null) keeps a concurrent caller from refilling the
        // same instance; that caller gets null and builds its own.
        MultiClassKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(0);
        }
        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    /**
     * Sentinel for a triple without a load path: Object to Object through one DecodePath that has
     * no decoders and an IdentityTranscoder.
     */
    @SuppressWarnings("unchecked")
    public static final LoadPath<?, ?, ?> EMPTY_PATH =
            new LoadPath<Object, Object, Object>(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new DecodePath<Object, Object, Object>(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    new IdentityTranscoder<>(0), null)),
                null);

    /**
     * Compared with equals against the sentinel, so a null path does not count as empty.
     */
    public boolean isEmptyPath(@Nullable LoadPath<?, ?, ?> path) {
        return EMPTY_PATH.equals(path);
    }

    public void put(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            @Nullable LoadPath<?, ?, ?> path) {
        synchronized (cache) {
            // Stored under a new key because the parked key is refilled by later lookups and would
            // change inside the map.
            cache.put(
                    new MultiClassKey(dataClass, resourceClass, transcodeClass),
                    path != null ? path : EMPTY_PATH);
        }
    }
}
