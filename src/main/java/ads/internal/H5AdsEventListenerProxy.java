/*
 * Client-side proxy that sends one string event across binder as transaction code 1, using the
 * request and transact helpers of RemoteProxy.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsEventListenerProxy extends RemoteProxy implements StringCallback {
    public H5AdsEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    @Override
    public final void onEvent(String str) throws RemoteException {
        Parcel objtainRequestParcel = obtainRequestParcel();

        objtainRequestParcel.writeString(str);
        // transactForVoid is used because this call returns no value to the caller.
        transactForVoid(1, objtainRequestParcel);
    }
}
