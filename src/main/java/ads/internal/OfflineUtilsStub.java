/*
 * Server-side binder stub for offline utilities: asInterface gives callers either the in-process
 * implementation or a proxy, and dispatchTransaction unpacks incoming parcels and calls the
 * matching abstract handler, which subclasses supply.
 */
package ads.internal;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.IObjectWrapper;

public abstract class OfflineUtilsStub extends BinderStub implements OfflineUtils {
    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    public static OfflineUtils asInterface(IBinder remote) {
        if (remote == null) {
            return null;
        }
        // Returns the local object when the binder belongs to this process, so calls avoid
        // parceling; any other binder is wrapped in OfflineUtilsProxy.
        IInterface local = remote.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        if (local instanceof OfflineUtils) {
            return (OfflineUtils) local;
        } else {
            return new OfflineUtilsProxy(remote);
        }
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (transactionId) {
            case 1: {
                Intent intent = (Intent) ParcelUtils.readTypedParcelable(in, Intent.CREATOR);
                ParcelUtils.checkNoDataLeft(in);
                handleOfflineIntent(intent);
                break;
            }
            case 2: {
                IObjectWrapper offlineContext = IObjectWrapper.ObjectWrapperStub.asInterface(in.readStrongBinder());
                // The two strings are read in the order the caller wrote them: original URL, then
                // web view URL.
                String originalUrl = in.readString();
                String webViewUrl = in.readString();
                ParcelUtils.checkNoDataLeft(in);
                showOfflinePage(offlineContext, originalUrl, webViewUrl);
                break;
            }
            case 3:
                dismissOffline();
                break;
            default:
                // Unknown codes return false and leave the reply untouched; writeNoException runs
                // only after a handler returns normally.
                return false;
        }
        out.writeNoException();
        return true;
    }
}
