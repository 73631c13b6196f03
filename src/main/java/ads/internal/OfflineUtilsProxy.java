/*
 * Client-side binder proxy. Each method obtains a parcel from Y8, writes its arguments in order,
 * and passes the parcel to V9 with a fixed code: 1 for D0, 2 for D9 and 3 for zzf.
 */
package ads.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import nq.IObjectWrapper;
import ads.internal.e_2;
import ads.internal.fa_2;
import ads.internal.g_2;

public final class OfflineUtilsProxy
        extends e_2
        implements fa_2 {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void zzf()
            throws RemoteException {
        // zzf sends a parcel with no arguments.
        V9(3, Y8());
    }

    @Override
    public final void D0(Intent intent)
            throws RemoteException {
        Parcel data = Y8();
        g_2.e(data, intent);
        V9(1, data);
    }

    @Override
    public final void D9(IObjectWrapper wrapper, String first, String second)
            throws RemoteException {
        Parcel data = Y8();
        g_2.g(data, wrapper);
        // The two strings follow the wrapper, and the receiving side must read them in this same
        // order.
        data.writeString(first);
        data.writeString(second);
        V9(2, data);
    }
}
