/*
 * Decodes numbered binder transactions into calls on the SessionProvider methods a subclass
 * implements and writes each answer into the reply parcel. Each handled case writes its own reply
 * and returns true directly, with no shared exit; unknown codes return false.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.cast.b0_2;
import com.google.android.gms.internal.cast.c1_2;

public abstract class SessionProviderStub extends b0_2 implements SessionProvider {

    public SessionProviderStub() {
        super("com.google.android.gms.cast.framework.ISessionProvider");
    }

    @Override
    public final boolean Y8(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        switch (code) {
            case 1: {
                final String sessionId = data.readString();
                c1_2.b(data);
                final IObjectWrapper session = this.getSession(sessionId);
                reply.writeNoException();
                c1_2.e(reply, session);
                return true;
            }
            case 2: {
                // The boolean travels as an int, 1 for true and 0 for false, so a recoverable
                // session replies with 1.
                final int recoverable = this.isSessionRecoverable() ? 1 : 0;
                reply.writeNoException();
                // Value is read but not used.
                final int unused = c1_2.b;
                reply.writeInt(recoverable);
                return true;
            }
            case 3:
                final String category = this.getCategory();
                reply.writeNoException();
                reply.writeString(category);
                return true;
            case 4:
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            default:
                return false;
        }
    }
}
