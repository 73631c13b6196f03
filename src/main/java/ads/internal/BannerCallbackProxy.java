/*
 * Client-side Binder proxy for banner callbacks. Each method writes its argument into a request
 * parcel from the base class and sends a void transaction. The codes are 1 for view loaded, 2 for
 * error message, 3 for error parcel and 4 for interscroller load.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdErrorParcel;
import nq.IObjectWrapper;

public final class BannerCallbackProxy extends RemoteProxy implements BannerCallbackListener {
   public BannerCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
   }

   @Override
   public final void onAdError(String message) throws RemoteException {
      Parcel data = this.obtainRequestParcel();
      data.writeString(message);
      // The transaction code must match the receiving stub's dispatch, or the call goes to the
      // wrong handler.
      this.transactForVoid(2, data);
   }

   @Override
   public final void onAdFailed(AdErrorParcel error) throws RemoteException {
      Parcel data = this.obtainRequestParcel();
      ParcelUtils.writeParcelable(data, error);
      this.transactForVoid(3, data);
   }

   @Override
   public final void onAdViewLoaded(IObjectWrapper view) throws RemoteException {
      Parcel data = this.obtainRequestParcel();
      // The view is written as a binder reference, so the receiver gets a handle to the object,
      // not a copy.
      ParcelUtils.writeStrongBinder(data, view);
      this.transactForVoid(1, data);
   }

   @Override
   public final void onInterscrollerAdLoaded(NativeAdValues values) throws RemoteException {
      Parcel data = this.obtainRequestParcel();
      ParcelUtils.writeStrongBinder(data, values);
      this.transactForVoid(4, data);
   }
}
