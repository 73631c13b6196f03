/*
 * Binder interface that creates a native image binder from wrapped drawable, URI and scale
 * objects.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeImageCreator extends IInterface {
   IBinder createNativeImage(IObjectWrapper drawable, IObjectWrapper uri, IObjectWrapper scale) throws RemoteException;
}
