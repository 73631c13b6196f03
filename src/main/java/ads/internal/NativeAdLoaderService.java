/*
 * Binder contract with one call that loads a native ad from a wrapped object, a request parcel, an
 * integer and a string callback, and returns a click listener.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdLoaderService extends IInterface {
    UnconfirmedClickListener loadNativeAd(
            IObjectWrapper param1,
            AdRequestParcel param2,
            int param3,
            StringCallback param4) throws RemoteException;
}
