package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * H5AdsManager Remote Proxy
 */
public final class H5AdsManagerProxy extends RemoteProxy  implements UnconfirmedClickListener {
    public H5AdsManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }



    /**
     * onUnconfirmedClick
     */
    @Override
    public final void onUnconfirmedClick(final String s) throws RemoteException {
        // Code 1 carries the string, and the remote side must read it in the same position.
        final Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(s);
        transactForVoid(1, obtainRequestParcel);
    }

    /**
     * onUnconfirmedClickCleared
     */
    @Override
    public final void onUnconfirmedClickCleared() throws RemoteException {
        // Code 2 sends no arguments.
        transactForVoid(2, obtainRequestParcel());
    }
}
