/*
 * Turns numbered binder transactions into calls on the SessionProxy methods a subclass implements,
 * covering session start, resume, end, state updates and remaining time. Bundle arguments are read
 * with c1_2.a using Bundle.CREATOR, then c1_2.b is called on the parcel, and only then is the
 * subclass method invoked. Each case writes the exception-free marker after the call returns, so a
 * RemoteException thrown by the subclass leaves Y8 with no reply written.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.internal.cast.b0_2;
import com.google.android.gms.internal.cast.c1_2;

public abstract class SessionProxyStub extends b0_2 implements SessionProxy {
    public SessionProxyStub() {
        super("com.google.android.gms.cast.framework.ISessionProxy");
    }

    @Override
    public final boolean Y8(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                IObjectWrapper wrapped = getWrappedObject();
                reply.writeNoException();
                c1_2.e(reply, wrapped);
                return true;
            case 2: {
                Bundle bundle = (Bundle) c1_2.a(data, Bundle.CREATOR);
                c1_2.b(data);
                start(bundle);
                reply.writeNoException();
                return true;
            }
            case 3: {
                Bundle bundle = (Bundle) c1_2.a(data, Bundle.CREATOR);
                c1_2.b(data);
                resume(bundle);
                reply.writeNoException();
                return true;
            }
            case 4:
                boolean stopCasting = c1_2.f(data);
                c1_2.b(data);
                end(stopCasting);
                reply.writeNoException();
                return true;
            case 5:
                long remainingMs = getSessionRemainingTimeMs();
                reply.writeNoException();
                // The remaining time travels as a 64-bit long, so the receiving side has to read
                // it with readLong.
                reply.writeLong(remainingMs);
                return true;
            case 6:
                reply.writeNoException();
                reply.writeInt(12451000);
                return true;
            // Cases 7 to 9 repeat the Bundle pattern of cases 2 and 3 but call onStarting,
            // onResuming and onUpdated; the numbers are the wire contract, so swapping them sends
            // a Bundle to the wrong method.
            case 7: {
                Bundle bundle = (Bundle) c1_2.a(data, Bundle.CREATOR);
                c1_2.b(data);
                onStarting(bundle);
                reply.writeNoException();
                return true;
            }
            case 8: {
                Bundle bundle = (Bundle) c1_2.a(data, Bundle.CREATOR);
                c1_2.b(data);
                onResuming(bundle);
                reply.writeNoException();
                return true;
            }
            case 9: {
                Bundle bundle = (Bundle) c1_2.a(data, Bundle.CREATOR);
                c1_2.b(data);
                onUpdated(bundle);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
