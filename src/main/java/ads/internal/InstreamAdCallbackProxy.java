/*
 * Sends instream ad callbacks over binder. onDismissed is transaction code 1 with no arguments,
 * and onErrorCode is code 2 with the error written as an int.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * InstreamAdCallback Remote Proxy
 */
public final class InstreamAdCallbackProxy extends RemoteProxy  implements ErrorCodeListener {
    public InstreamAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    /**
     * On Error Code
     */
    @Override
    public final void onErrorCode(final int n) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeInt(n);
        transactForVoid(2, obtainRequestParcel);
    }

    @Override
    public final void onDismissed() throws RemoteException {
        // There are no arguments, but a request parcel is still needed for the transaction.
        transactForVoid(1, obtainRequestParcel());
    }
}
