/*
 * Forwards uo.b_2 calls to a remote h6_2 delegate: a passes the message to delegate.b, and b calls
 * delegate.zzf. A RemoteException is logged and swallowed, so callers never see a binder failure.
 * The i8_2 argument is not stored.
 */
package ads.internal;

import android.os.RemoteException;
import ads.internal.de_2;
import ads.internal.h6_2;
import ads.internal.i8_2;

public final class ErrorReporter
        implements uo.b_2 {
    public final h6_2 delegate;

    public ErrorReporter(i8_2 ignored, h6_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(String message) {
        try {
            delegate.b(message);
            return;
        } catch (RemoteException remoteException) {
            de_2.e("", remoteException);
        }
    }

    @Override
    public final void b() {
        try {
            delegate.zzf();
            return;
        } catch (RemoteException remoteException) {
            de_2.e("", remoteException);
        }
    }
}
