/*
 * Dispatches incoming binder transaction code 1 to onDynamiteError and answers with an empty
 * no-exception reply. Every other code returns false as unhandled.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class DynamiteErrorEventListenerStub extends BinderStub implements DynamiteErrorEventListener {
    public DynamiteErrorEventListenerStub() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The request parcel is never read, since this call carries no arguments.
        onDynamiteError();
        parcel2.writeNoException();
        return true;
    }
}
