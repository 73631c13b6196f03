/*
 * Adapts a binder-backed AttributionInfo to NativeAd.Base by reading its data once, in the
 * constructor, and caching it. The attribution text becomes the headline, and each binder in the
 * attribution list becomes an image wrapper. The getters then return these cached values without
 * making further remote calls.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdWrapper extends NativeAd.Base {
   public final List nativeImages = new ArrayList();
   public final AttributionInfo delegate;
   public String headline;

   public NativeAdWrapper(AttributionInfo attrInfo) {
      super(0);
      this.delegate = attrInfo;

      try {
         this.headline = attrInfo.getAttributionText();
      } catch (RemoteException e) {
         AdsLogger.errorWithThrowable("", e);
         // On a failed remote call the headline falls back to an empty string.
         this.headline = "";
      }

      try {
         Object item;
         NativeAdImage image;
         List list;
         Iterator iterator;
         IInterface localInterface;
         for(list = attrInfo.getAttributionList(), iterator = list.iterator(); iterator.hasNext(); ) {
            item = iterator.next();
            // Items that are not binders are skipped. A binder in this process yields its local
            // NativeAdImage directly, and any other binder is wrapped in a proxy that makes remote
            // calls.
            if (!(item instanceof IBinder)) {
               image = null;
            } else {
               IBinder iBinder = (IBinder) item;
               if (iBinder == null) {
                  image = null;
               } else {
                  localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                  if (localInterface instanceof NativeAdImage) {
                     image = (NativeAdImage) localInterface;
                  } else {
                     image = new NativeAdImageProxy(iBinder);
                  }
               }
            }

            if (image != null) {
               this.nativeImages.add(new NativeAdImageWrapper(image));
            }
         }
      } catch (RemoteException e) {
         // A remote failure partway through the list ends the loop but keeps the images already
         // added.
         AdsLogger.errorWithThrowable("", e);
      }

   }

   @Override
   public final List<NativeAd.Image> getImages() {
      // Returns the cached list itself, not a copy.
      return this.nativeImages;
   }

   @Override
   public final CharSequence getHeadline() {
      return this.headline;
   }
}
