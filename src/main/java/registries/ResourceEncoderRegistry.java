package registries;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull;
import annotation.Nullable;

import load.ResourceEncoder;

/**
 * Keeps an ordered list of resource class and ResourceEncoder pairs under the registry lock;
 * getEncoder returns the encoder of the first entry whose class is the requested class or one of
 * its supertypes, else null. prepend places an entry ahead of all earlier ones and append behind
 * them, so position alone settles which of a general and a specific registration wins.
 */
public class ResourceEncoderRegistry {
    public final List<Entry<?>> encoders = new ArrayList<Entry<?>>();

    public synchronized <Z> void append(@NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
        encoders.add(new Entry<Z>(resourceClass, encoder));
    }

    public synchronized <Z> void prepend(@NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
        encoders.add(0, new Entry<Z>(resourceClass, encoder));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized <Z> ResourceEncoder<Z> getEncoder(@NonNull Class<Z> resourceClass) {
        int size = encoders.size();
        for (int i = 0; i < size; i++) {
            Entry<?> entry = encoders.get(i);
            if (entry.handles(resourceClass)) {
                return (ResourceEncoder<Z>) entry.encoder;
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final Class<T> resourceClass;
        public final ResourceEncoder<T> encoder;

        public Entry(@NonNull Class<T> resourceClass, @NonNull ResourceEncoder<T> encoder) {
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> resourceClass) {
            // An entry for Object matches every class; one for Number matches Integer but not
            // Object.
            return this.resourceClass.isAssignableFrom(resourceClass);
        }
    }
}
