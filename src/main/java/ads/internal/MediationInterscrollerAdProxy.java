/*
 * Client-side proxy for the interscroller ad interface. Each method sends an empty request under a
 * fixed transaction code, 1 for the content wrapper and 2 for the enabled flag, and then decodes
 * the reply.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import nq.IObjectWrapper;
import ads.client.ObjectWrapperParcels;

public final class MediationInterscrollerAdProxy extends RemoteProxy implements NativeAdValues {
    public MediationInterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final IObjectWrapper getContentAd() throws RemoteException {
        // Decoding of the reply is left to ObjectWrapperParcels.readObjectWrapper.
        return ObjectWrapperParcels.readObjectWrapper(transactForReply(1, obtainRequestParcel()));
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel objtransactForReply = transactForReply(2, obtainRequestParcel());
        boolean zReadBoolean = ParcelUtils.readBoolean(objtransactForReply);
        // The reply is recycled only after the boolean has been read out of it.
        objtransactForReply.recycle();
        return zReadBoolean;
    }
}
