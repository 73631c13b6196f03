/*
 * Keeps an ordered list of class and Encoder pairs; getEncoder walks it front to back and returns
 * the first encoder whose class is the requested class or a supertype, or null when none matches.
 * append adds at the lowest priority, prepend at the highest, and every method locks on the
 * registry.
 */
package registries;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull;
import annotation.Nullable;

import load.Encoder;

@SuppressWarnings("rawtypes")
public class EncoderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public synchronized <T> void append(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
        entries.add(new Entry<>( dataClass, encoder));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T> Encoder<T> getEncoder(@NonNull Class<T> dataClass) {
        for (Entry<?> entry : entries) {
            // Order decides, not closeness of type: with Object registered ahead of String, a
            // String lookup gets the Object encoder.
            if (entry.handles(dataClass)) {
                return (Encoder<T>) entry.encoder;
            }
        }
        return null;
    }

    public synchronized <T> void prepend(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
        entries.add(0, new Entry<T>( dataClass, encoder));
    }

    public static final class Entry<T> {
        public final Class<T> handledType;
        public final Encoder<T> encoder;

        public Entry(@NonNull Class<T> handledType, @NonNull Encoder<T> encoder) {
            this.handledType = handledType;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> resourceClass) {
            return handledType.isAssignableFrom(resourceClass);
        }
    }
}
