/*
 * Maps a source class and a target class to a transcoder. Entries are kept in a list in the order
 * they were registered, and lookups scan that list from the start. Every public method
 * synchronizes on the registry instance, so register and lookups on the same registry run one at a
 * time.
 */
package transcode;

import java.util.ArrayList;
import java.util.List;

import q.o0_2;

/**
 * Registry of {@link ResourceTranscoder}s, looked up by source and target class.
 */
public class TranscoderRegistry {
    public final List<Entry<?, ?>> entries = new ArrayList<>();

    @o0_2
    public synchronized <Z, R> ResourceTranscoder<Z, R> get(
            @o0_2 Class<Z> dataClass, @o0_2 Class<R> resourceClass) {
        // If the data type can already serve as the requested type, the shared identity transcoder
        // is returned without checking the entries. For example, asking for Object from String
        // gets the identity transcoder.
        if (resourceClass.isAssignableFrom(dataClass)) {
            return (ResourceTranscoder<Z, R>) IdentityTranscoder.get();
        }
        // The first matching entry in registration order wins, so an earlier, broader registration
        // hides later ones. If nothing matches, the method throws instead of returning null.
        for (Entry<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                // handles() matched the requested classes, so the unchecked cast is expected to hold.
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
                + " to " + resourceClass);
    }

    @o0_2
    public synchronized <Z, R> List<Class<R>> findTranscodeClasses(
            @o0_2 Class<Z> dataClass, @o0_2 Class<R> resourceClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        // This follows the same identity rule as get(). Here the requested class is added once for
        // every matching entry, so two matching registrations produce it twice. If no entry
        // matches, the list is empty and nothing is thrown.
        if (resourceClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(resourceClass);
            return transcodeClasses;
        }
        for (Entry<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                transcodeClasses.add(resourceClass);
            }
        }
        return transcodeClasses;
    }

    public synchronized <Z, R> void register(
            @o0_2 Class<Z> fromDataClass,
            @o0_2 Class<R> toResourceClass,
            @o0_2 ResourceTranscoder<Z, R> transcoder) {
        entries.add(new Entry<>(fromDataClass, toResourceClass, transcoder));
    }

    public static final class Entry<Z, R> {
        public final Class<Z> dataClass;
        public final ResourceTranscoder<Z, R> transcoder;
        public final Class<R> resourceClass;

        public Entry(@o0_2 Class<Z> dataClass, @o0_2 Class<R> resourceClass, @o0_2 ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * An entry matches when its source type is a supertype of the requested data and the
         * requested target is a supertype of its output. For example, a Drawable-to-byte[] entry
         * handles a request for BitmapDrawable-to-Object.
         */
        public boolean handles(@o0_2 Class<?> dataClass, @o0_2 Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass
                    .isAssignableFrom(this.resourceClass);
        }
    }
}
