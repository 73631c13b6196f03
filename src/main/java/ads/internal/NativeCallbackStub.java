/*
 * Receives binder transactions for a native-ad callback and turns each one into a call on the
 * abstract callback methods. Code 1 carries a delegate binder, code 2 an error string, and code 3
 * an ad response parcel. After the callback returns, the reply gets a no-exception marker.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;
import ads.client.AdResponseParcel;

public abstract class NativeCallbackStub extends BinderStub implements NativeCallback {
   public NativeCallbackStub() {
      super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String onError;
      switch(code) {
         case 1:
            UnifiedNativeAdDelegate onNativeAd = UnifiedNativeAdDelegateStub.asInterface(data.readStrongBinder());
            ParcelUtils.checkDataEnd(data);
            this.onNativeAd(onNativeAd);
            break;
         case 2:
            onError = data.readString();
            ParcelUtils.checkDataEnd(data);
            this.onError(onError);
            break;
         case 3:
            AdResponseParcel onAdResponse = (AdResponseParcel)ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
            ParcelUtils.checkDataEnd(data);
            this.onAdResponse(onAdResponse);
            break;
         default:
            // Any other code returns false and leaves the reply untouched.
            return false;
      }

      reply.writeNoException();
      return true;
   }
}
