/*
 * Declares a binder call that takes a wrapped object and returns a raw IBinder, leaving its
 * interpretation to the caller.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BinderProvider extends IInterface {
    IBinder getBinder(IObjectWrapper iObjectWrapper) throws RemoteException;
}
