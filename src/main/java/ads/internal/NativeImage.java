/*
 * Immutable holder for a native ad image's drawable, URI, scale, width and height. The values are
 * exposed through NativeImageBase getters, and the drawable is wrapped so it can cross Binder.
 */
package ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import wrappers.IObjectWrapper;
import wrappers.ObjectWrapper;

public final class NativeImage extends NativeImageBase {
   public final double scale;
   public final Drawable drawable;
   public final Uri uri;
   public final int width;
   public final int height;

   public NativeImage(Drawable drawable, Uri uri, double scale, int width, int height) {
      this.drawable = drawable;
      this.uri = uri;
      this.scale = scale;
      this.width = width;
      this.height = height;
   }

   @Override
   public final IObjectWrapper getDrawable() throws RemoteException {
      // Returns a new wrapper on each call. The drawable itself is passed by reference, so no copy
      // is made here.
      return new ObjectWrapper<>(this.drawable);
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final double getScale() {
      return this.scale;
   }

   @Override
   public final Uri getUri() throws RemoteException {
      return this.uri;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
