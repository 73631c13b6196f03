/*
 * Client-side proxy that asks a remote creator for a new mobile ads setting manager and returns
 * its raw IBinder for the caller to wrap.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import ads.internal.ParcelUtils;
import ads.internal.RemoteProxy;

public final class MobileAdsSettingManagerCreatorProxy extends RemoteProxy implements IInterface {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    /**
     * Writes the wrapper and then a fixed int constant, sends transaction code 1, and recycles the
     * reply after reading the binder out of it.
     */
    public final IBinder newMobileAdsSettingManager(IObjectWrapper iObjectWrapper, int i) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, iObjectWrapper);
        obtainRequestParcel.writeInt(223104000);
        Parcel transactForReply = transactForReply(1, obtainRequestParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        transactForReply.recycle();
        return readStrongBinder;
    }
}
