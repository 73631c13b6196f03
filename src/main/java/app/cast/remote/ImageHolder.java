package app.cast.remote;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Holds the uri of an image and the bitmap loaded for it.
 */
public final class ImageHolder {

    /**
     * The uri of the image.
     */
    @annotation.Nullable
    public final Uri uri;

    /**
     * A bitmap corresponding to the loaded image.
     */
    public Bitmap bitmap;

    public ImageHolder(@annotation.Nullable com.google.android.gms.common.images.WebImage image) {
        // A null image gives a null uri; the bitmap is not set here.
        uri = (image == null) ? null : image.Y;
    }

}
