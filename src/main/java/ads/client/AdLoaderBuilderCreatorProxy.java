/*
 * Client-side binder proxy that asks a remote creator for a new ad loader builder and hands back
 * the raw IBinder for the caller to wrap in a typed interface.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import ads.internal.InitializationListener;
import ads.internal.ParcelUtils;
import ads.internal.RemoteProxy;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy implements IInterface {
    public AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    /**
     * Writes the wrapper, the string, the listener and then a fixed int in that order, because the
     * remote side reads them by position. It sends transaction code 1 and recycles the reply once
     * the returned binder has been read from it.
     */
    public final IBinder newAdLoaderBuilder(IObjectWrapper iObjectWrapper, String str, InitializationListener initializationListener, int i) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(obtainRequestParcel, iObjectWrapper);
        obtainRequestParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainRequestParcel, initializationListener);
        obtainRequestParcel.writeInt(223104000);
        Parcel transactForReply = transactForReply(1, obtainRequestParcel);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        transactForReply.recycle();
        return readStrongBinder;
    }
}
