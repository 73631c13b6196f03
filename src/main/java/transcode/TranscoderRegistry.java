package transcode;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

/**
 * Registry of {@link ResourceTranscoder}s, looked up by source and target class.
 */
public class TranscoderRegistry {
    /**
     * Kept in registration order; get returns the first matching entry, so earlier registrations
     * take precedence.
     */
    public final List<Entry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> get(
            @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
        // Same class or a supertype target skips the entries and returns the identity transcoder,
        // even when a matching entry exists.
        if (resourceClass.isAssignableFrom(dataClass)) {
            return (ResourceTranscoder<Z, R>) IdentityTranscoder.get();
        }
        for (Entry<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                // handles() matched the requested classes, so the unchecked cast is expected to hold.
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        // Never returns null; an unmatched pair always throws.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
                + " to " + resourceClass);
    }

    @NonNull
    public synchronized <Z, R> List<Class<R>> findTranscodeClasses(
            @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        // Result holds resourceClass once per matching entry, so two matching entries give two
        // copies; no match gives an empty list.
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
            @NonNull Class<Z> fromDataClass,
            @NonNull Class<R> toResourceClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
        // Duplicates are not rejected; a later entry for the same pair is never reached by get.
        entries.add(new Entry<>(fromDataClass, toResourceClass, transcoder));
    }

    public static final class Entry<Z, R> {
        public final Class<Z> dataClass;
        public final ResourceTranscoder<Z, R> transcoder;
        public final Class<R> resourceClass;

        public Entry(@NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass, @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            // Entry input must be a supertype of the requested data and its output a subtype of
            // the requested resource. Example: a Bitmap to BitmapDrawable entry handles a request
            // for Bitmap to Drawable.
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass
                    .isAssignableFrom(this.resourceClass);
        }
    }
}
