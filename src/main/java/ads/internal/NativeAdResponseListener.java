/*
 * Declares binder callbacks that report an ad response parcel, a success carrying an IconStyle, or
 * an integer error; each may throw RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;
import ads.client.AdResponseParcel;

public interface NativeAdResponseListener extends IInterface {
   void onAdResponse(AdResponseParcel adResponseParcel) throws RemoteException;

   void onAdSuccess(IconStyle iconStyle) throws RemoteException;

   void onAdError(int i) throws RemoteException;
}
