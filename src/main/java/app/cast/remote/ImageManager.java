/*
 * Picks an image for display from a MediaMetadataBundle. Both lookup methods return the first
 * image in the metadata, or null when there is no metadata or no image, so loadImageForHints gives
 * the same result as loadImage. A DefaultImageSelector built with this manager is held for the
 * object's lifetime and exposed by getCache.
 */
package app.cast.remote;

import app.cast.media.MediaMetadataBundle;

/**
 * Picks images from media metadata for display.
 */
public class ImageManager {

    public static final int STATE_UNKNOWN   = -1;
    public static final int STATE_IDLE      =  0;
    public static final int STATE_PENDING   =  1;
    public static final int STATE_LOADED    =  2;
    public static final int STATE_FAILED    =  3;
    public static final int STATE_CANCELLED =  4;

    /**
     * Created once per manager with a back-reference to it and a null second argument; getCache
     * returns this same instance each time.
     */
    public final ImageSelector cache = new DefaultImageSelector(this, null);

    /**
     * Returns the first image of the metadata, or {@code null} if it has none.
     */
    @Deprecated
    @androidx.annotation.Nullable
    public com.google.android.gms.common.images.WebImage loadImage(@androidx.annotation.Nullable MediaMetadataBundle info, int index) {

        if (info == null) {
            return null;
        }

        // hasImages is checked first, so get(0) is reached only when the image list is non-empty.
        if (info.hasImages()) {
            // The cast assumes the metadata's image list holds WebImage objects; any other element
            // type fails here with ClassCastException.
            return (com.google.android.gms.common.images.WebImage) info.getImages().get(0);
        } else {
            return null;
        }
    }

    @androidx.annotation.Nullable
    public com.google.android.gms.common.images.WebImage loadImageForHints(@androidx.annotation.Nullable MediaMetadataBundle info, @androidx.annotation.NonNull ImageHints hints) {

        // The hints' type is passed as the index argument, and the image returned is still the
        // first one in the metadata.
        return this.loadImage(info, hints.getType());
    }

    public final ImageSelector getCache() {

        return this.cache;
    }
}
