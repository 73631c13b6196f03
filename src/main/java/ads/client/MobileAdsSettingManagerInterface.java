/*
 * Declares the global mobile ads settings calls a remote manager accepts: initialization, app id,
 * volume and mute state, debug menu and ad inspector, listeners and version info.
 * MobileAdsSettingManagerStub assigns each a transaction code, and every call can throw
 * RemoteException when the binder call fails.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

import ads.internal.AdInspectorListener;
import ads.internal.InitializationListener;

public interface MobileAdsSettingManagerInterface extends IInterface {
    /**
     * Sent back with writeTypedList in transaction 13, so its elements need to be Parcelable.
     */
    List getAdapterList() throws RemoteException;

    float getAppVolume() throws RemoteException;

    String getVersionString() throws RemoteException;

    void initialize() throws RemoteException;

    boolean isAppMuted() throws RemoteException;

    void openAdInspector() throws RemoteException;

    void openDebugMenu(IObjectWrapper iObjectWrapper, String str) throws RemoteException;

    /**
     * May be null; the stub passes on the string it read from the parcel unchanged.
     */
    void setAdContentUrl(@Nullable String str) throws RemoteException;

    void setAppId(String str) throws RemoteException;

    void setAppIdWithContext(@Nullable String str, IObjectWrapper iObjectWrapper) throws RemoteException;

    void setAppMuted(boolean muted) throws RemoteException;

    void setAppVolume(float volume) throws RemoteException;

    void setInitializationListener(InitializationListener initializationListener) throws RemoteException;

    void setOnAdInspectorClosedListener(OnAdInspectorClosedListener onAdInspectorClosedListener) throws RemoteException;

    void setOnAdInspectorListener(AdInspectorListener adInspectorListener) throws RemoteException;

    void setVersionInfo(VersionInfoParcel versionInfoParcel) throws RemoteException;
}
