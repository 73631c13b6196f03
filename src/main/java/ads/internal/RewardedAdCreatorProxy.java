/*
 * Client-side proxy that asks a remote creator to build a rewarded ad and returns the raw binder
 * from the reply, leaving conversion to a typed interface to the caller.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import nq.IObjectWrapper;

public final class RewardedAdCreatorProxy extends RemoteProxy implements IInterface {
    public RewardedAdCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    /**
     * Writes the wrapper, the string, the request and a fixed int, in that order. The remote side
     * reads these by position, so the order must not change. The int parameter i is not written;
     * the constant 223104000 goes in its place.
     */
    public final IBinder createRewardedAd(IObjectWrapper iObjectWrapper, String str, AdRequestParcel adRequestParcel, int i) throws RemoteException {
        Parcel objtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(objtainRequestParcel, iObjectWrapper);
        objtainRequestParcel.writeString(str);
        ParcelUtils.writeStrongInterface(objtainRequestParcel, adRequestParcel);
        objtainRequestParcel.writeInt(223104000);
        Parcel parcelTransactForReply = transactForReply(1, objtainRequestParcel);
        // The binder is read before recycle, because a recycled parcel must not be read.
        IBinder strongBinder = parcelTransactForReply.readStrongBinder();
        parcelTransactForReply.recycle();
        return strongBinder;
    }
}
