/*
 * Takes a snapshot of an image from a c3_2 source at construction. The drawable, URI, scale, width
 * and height are each fetched once over binder calls, and the getters then return the stored
 * values without further calls. Each fetch has its own try block, so a failing call is logged and
 * falls back to a default without stopping the remaining fetches.
 */
package ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import nq.IObjectWrapper;
import nq.ObjectWrapper;
import ads.internal.c3_2;
import ads.internal.de_2;

public final class NativeAdImageWrapper
        extends mo.c_2.b_2 {
    public final Drawable drawable;
    public final c3_2 imageSource;
    public final Uri imageUri;
    public final int height;
    public final double scale;
    public final int width;

    public NativeAdImageWrapper(c3_2 imageSource) {
        super(0);
        this.imageSource = imageSource;
        Uri loadedUri = null;
        Drawable loadedDrawable;
        try {
            IObjectWrapper wrapper = imageSource.zzf();
            loadedDrawable = null;
            // A null wrapper leaves the drawable null; otherwise the unwrapped object is cast to
            // Drawable.
            if (wrapper != null) {
                loadedDrawable = (Drawable) ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException drawableException) {
            de_2.e("", drawableException);
            loadedDrawable = null;
        }
        drawable = loadedDrawable;
        try {
            // A failed call leaves the URI null.
            loadedUri = this.imageSource.zze();
        } catch (RemoteException uriException) {
            de_2.e("", uriException);
        }
        imageUri = loadedUri;
        // The scale is 1.0 when its call fails.
        double loadedScale = 1.0;
        try {
            loadedScale = this.imageSource.zzb();
        } catch (RemoteException scaleException) {
            de_2.e("", scaleException);
        }
        scale = loadedScale;
        // Width and height are -1 when their calls fail, so -1 marks a size whose fetch did not
        // succeed.
        int loadedWidth = -1;
        try {
            int result = this.imageSource.zzd();
            loadedWidth = result;
        } catch (RemoteException widthException) {
            de_2.e("", widthException);
        }
        width = loadedWidth;
        int loadedHeight = -1;
        try {
            int result = this.imageSource.zzc();
            loadedHeight = result;
        } catch (RemoteException heightException) {
            de_2.e("", heightException);
        }
        height = loadedHeight;
    }

    @Override
    public final Drawable a() {
        return drawable;
    }

    @Override
    public final double b() {
        return scale;
    }

    @Override
    public final Uri c() {
        return imageUri;
    }

    /**
     * d returns the height and e the width, not the other way round.
     */
    @Override
    public final int d() {
        return height;
    }

    @Override
    public final int e() {
        return width;
    }
}
