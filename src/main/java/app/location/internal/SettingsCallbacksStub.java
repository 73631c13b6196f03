/*
 * Receives settings results arriving as binder transactions. It passes the ISettingsCallbacks
 * descriptor string to its superclass and decodes incoming parcels into onSettingsResult calls.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.RemoteException;

import location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends LoadingAnim implements ISettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled. It reads a LocationSettingsResult through its
        // CREATOR and reports true; any other code returns false.
        if (code != 1) {
            return false;
        }
        onSettingsResult(ParcelReader.readParcelable(data, LocationSettingsResult.CREATOR));
        return true;
    }
}
