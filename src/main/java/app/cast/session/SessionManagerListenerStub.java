/*
 * Receives binder transactions for the session manager listener and turns each numbered
 * transaction into a call on the SessionManagerListener methods a subclass implements. Y8 reads
 * the arguments from the incoming Parcel, calls c1_2.b on it, invokes the listener method, then
 * writes an exception-free reply. The transaction numbers and the order of argument reads form the
 * contract with the sender, so renumbering cases or reordering reads breaks callers.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.cast.b0_2;
import com.google.android.gms.internal.cast.c1_2;

public abstract class SessionManagerListenerStub extends b0_2 implements SessionManagerListener {
    public SessionManagerListenerStub() {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    @Override
    public final boolean Y8(final int code, final Parcel data, final Parcel reply, final int flags)
            throws RemoteException {
        // Unknown codes return false without touching reply. Cases 2 to 10 break out to share the
        // reply written after the switch, while cases 1 and 11 write their own reply and return.
        switch (code) {
            case 1: {
                final IObjectWrapper wrap = this.wrap();
                reply.writeNoException();
                c1_2.e(reply, wrap);
                return true;
            }
            case 2: {
                // Arguments are read in the order the sender wrote them: the session binder first,
                // converted with IObjectWrapper.Stub.asInterface, then the extra value if there is
                // one.
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                c1_2.b(data);
                this.onSessionStarting(session);
                break;
            }
            case 3: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final String sessionId = data.readString();
                c1_2.b(data);
                this.onSessionStarted(session, sessionId);
                break;
            }
            case 4: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final int error = data.readInt();
                c1_2.b(data);
                this.onSessionStartFailed(session, error);
                break;
            }
            case 5: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                c1_2.b(data);
                this.onSessionEnding(session);
                break;
            }
            case 6: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final int error = data.readInt();
                c1_2.b(data);
                this.onSessionEnded(session, error);
                break;
            }
            case 7: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final String sessionId = data.readString();
                c1_2.b(data);
                this.onSessionResuming(session, sessionId);
                break;
            }
            case 8: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // Unlike the int and string cases, this boolean is read with c1_2.f.
                final boolean wasSuspended = c1_2.f(data);
                c1_2.b(data);
                this.onSessionResumed(session, wasSuspended);
                break;
            }
            case 9: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final int error = data.readInt();
                c1_2.b(data);
                this.onSessionResumeFailed(session, error);
                break;
            }
            case 10: {
                final IObjectWrapper session = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                final int reason = data.readInt();
                c1_2.b(data);
                this.onSessionSuspended(session, reason);
                break;
            }
            case 11:
                // Needs no input and calls no listener method; the reply carries only the fixed
                // integer.
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            default:
                return false;
        }
        // Reached only from cases 2 to 10; if a listener method throws RemoteException, this reply
        // is never written and the exception leaves Y8.
        reply.writeNoException();
        return true;
    }
}
