/*
 * Copies a remote NativeImage into local fields once, at construction: the drawable, URI and scale
 * are fetched, then prefetch and markLoaded are called. Each remote call has its own try block, so
 * a failure is logged and leaves only that value at its fallback: null drawable, null URI or scale
 * 1.0. The getters return the cached fields and make no further remote calls.
 */
package ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import ads.annotation.Nullable;
import ads.formats.NativeAdImage;
import ads.wrapper.IObjectWrapper;
import ads.wrapper.ObjectWrapper;

/**
 * Wrapper
 */
public final class NativeContentAdWrapper extends NativeAdImage {


    @Nullable
    public final Drawable drawableField;
    @Nullable
    public final Uri uri;
    public final double scale;
    public final NativeImage drawable;

    /**
     * @constructor
     */
    public NativeContentAdWrapper(NativeImage drawable) {
        super(0);
        this.drawable = drawable;

        Drawable safeDrawable = null;

        try {
            IObjectWrapper wrapper = drawable.getDrawable();
            // A null wrapper leaves the drawable null instead of being unwrapped.
            if (wrapper != null) {
                safeDrawable = (Drawable) ObjectWrapper.unwrap(wrapper);
            }

        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

        drawableField = safeDrawable;
        Uri safeUri = null;

        try {

            safeUri = drawable.getUri();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

        uri = safeUri;
        // 1.0 is the scale kept when getScale fails.
        double safeScale = 1.0;

        try {

            safeScale = drawable.getScale();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

        scale = safeScale;

        // prefetch and markLoaded run after the values are read, even if those reads failed.
        try {

            drawable.prefetch();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

        try {
            drawable.markLoaded();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }
    }

    @Nullable
    @Override
    public final Drawable getDrawable() {
        return drawableField;
    }

    @Override
    public final double getScale() {
        return scale;
    }

    @Nullable
    @Override
    public final Uri getUri() {
        return uri;
    }

}
