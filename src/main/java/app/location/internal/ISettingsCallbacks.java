/*
 * A binder callback interface through which a remote caller hands one LocationSettingsResult back
 * to this process.
 */
package app.location.internal;

import android.os.IInterface;
import android.os.RemoteException;

import location.LocationSettingsResult;

public interface ISettingsCallbacks extends IInterface {
    void onSettingsResult(LocationSettingsResult settingsResult) throws RemoteException;
}
