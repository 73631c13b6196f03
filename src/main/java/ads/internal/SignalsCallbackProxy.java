/*
 * Sends f9_2 callbacks across a binder. Each method writes its argument into a parcel from Y8 and
 * passes it to V9 with its own code: 1 for b, 2 for A and 3 for J9.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import ads.client.f3_2;
import ads.internal.e_2;
import ads.internal.f9_2;
import ads.internal.g_2;

public final class SignalsCallbackProxy
        extends e_2
        implements f9_2 {
    public SignalsCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void b(String value)
            throws RemoteException {
        Parcel data = Y8();
        data.writeString(value);
        V9(1, data);
    }

    @Override
    public final void J9(f3_2 error)
            throws RemoteException {
        Parcel data = Y8();
        // The f3_2 error is written through g_2.e, the same helper OfflineUtilsProxy uses to write
        // an Intent.
        g_2.e(data, error);
        V9(3, data);
    }

    @Override
    public final void A(String value)
            throws RemoteException {
        Parcel data = Y8();
        data.writeString(value);
        V9(2, data);
    }
}
