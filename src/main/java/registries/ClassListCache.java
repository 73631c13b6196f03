/*
 * Maps a data, resource and transcode class triple to a list of classes, locking on the ArrayMap
 * for every access. A lookup borrows the MultiClassKey parked in reusableKey, refills it with the
 * three classes, reads the map and parks the key again, while put always stores a newly built key.
 */
package registries;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import annotation.NonNull;
import annotation.Nullable;

import collection.ArrayMap;

import util.MultiClassKey;

public class ClassListCache {
    // A single key is reused between lookups to avoid allocating one per access.
    public final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();
    public final ArrayMap<MultiClassKey, List<Class<?>>> cache =
            new ArrayMap<>(0 , 0);

    public void clear() {
        synchronized (cache) {
            cache.clear();
        }
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public List<Class<?>> get(
            @NonNull Class<?> dataClass, @NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
        // getAndSet(null) gives the parked key to one caller only; a concurrent caller sees null
        // and allocates its own, so two threads never refill the same key.
        MultiClassKey key = reusableKey.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(dataClass, resourceClass, transcodeClass);
        } else {
            key.set(dataClass, resourceClass, transcodeClass);
        }
        List<Class<?>> classes;
        synchronized (cache) {
            classes = cache.get(key);
        }
        // Parking the key again lets the next get skip allocation; if two callers park keys, the
        // later one replaces the earlier.
        reusableKey.set(key);
        return classes;
    }

    public void put(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass, @NonNull List<Class<?>> transcodeClasses) {
        synchronized (cache) {
            // A new key is stored because the parked key is refilled by later lookups and would
            // change while sitting in the map.
            cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), transcodeClasses);
        }
    }

}
