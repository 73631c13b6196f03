/*
 * Receiving end of the mobile ads setting manager binder interface. dispatchTransaction decodes
 * transaction codes 1 to 16, reads each call's arguments from the incoming Parcel, and forwards
 * them to the abstract MobileAdsSettingManagerInterface methods that a subclass implements. Setter
 * and action calls end in a shared empty success reply, while getter calls write the no-exception
 * marker followed by their value. Any other code returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

import ads.internal.AdInspectorListener;
import ads.internal.AdInspectorListenerStub;
import ads.internal.BinderStub;
import ads.internal.InitializationListener;
import ads.internal.InitializationListenerStub;
import ads.internal.ParcelUtils;

public abstract class MobileAdsSettingManagerStub extends BinderStub implements MobileAdsSettingManagerInterface {
    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override // ads.internal.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                initialize();
                break;
            case 2:
                float readFloat = data.readFloat();
                ParcelUtils.enforceNoDataAvail(data);
                setAppVolume(readFloat);
                break;
            case 3:
                String appId = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                setAppId(appId);
                break;
            case 4:
                // Read with ParcelUtils.readBoolean, the counterpart of ParcelUtils.writeBoolean
                // used for the reply of case 8.
                boolean muted = ParcelUtils.readBoolean(data);
                ParcelUtils.enforceNoDataAvail(data);
                setAppMuted(muted);
                break;
            case 5:
                // The binder is read before the string here, while case 6 reads the string first;
                // each case follows its own caller's write order.
                IObjectWrapper debugMenuWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String debugMenuString = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                openDebugMenu(debugMenuWrapper, debugMenuString);
                break;
            case 6:
                String appIdWithContext = data.readString();
                IObjectWrapper contextWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setAppIdWithContext(appIdWithContext, contextWrapper);
                break;
            case 7:
                // Getter cases return early, because the no-exception marker must come before the
                // value so the caller can check for an exception before reading it.
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, isAppMuted);
                return true;
            case 9:
                String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                return true;
            case 10:
                String adContentUrl = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                setAdContentUrl(adContentUrl);
                break;
            case 11:
                InitializationListener initializationListener = InitializationListenerStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setInitializationListener(initializationListener);
                break;
            case 12:
                AdInspectorListener adInspectorListener = AdInspectorListenerStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setOnAdInspectorListener(adInspectorListener);
                break;
            case 13:
                List adapterList = getAdapterList();
                reply.writeNoException();
                // writeTypedList writes the list size and then each element, or a size of -1 for a
                // null list.
                reply.writeTypedList(adapterList);
                return true;
            case 14:
                // Rebuilt through VersionInfoParcel.CREATOR, and the cast holds because that
                // creator produces this type.
                VersionInfoParcel versionInfoParcel = (VersionInfoParcel) ParcelUtils.readParcelable(data, VersionInfoParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setVersionInfo(versionInfoParcel);
                break;
            case 15:
                openAdInspector();
                break;
            case 16:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder leaves the listener null. Otherwise a local
                // OnAdInspectorClosedListener in this process is used as is, and a remote one is
                // wrapped in OnAdInspectorClosedListenerStub.
                OnAdInspectorClosedListener onAdInspectorClosedListenerStub = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    onAdInspectorClosedListenerStub = queryLocalInterface instanceof OnAdInspectorClosedListener ? (OnAdInspectorClosedListener) queryLocalInterface : new OnAdInspectorClosedListenerStub(readStrongBinder);
                }
                ParcelUtils.enforceNoDataAvail(data);
                setOnAdInspectorClosedListener(onAdInspectorClosedListenerStub);
                break;
            // Unknown codes return false without writing any reply.
            default:
                return false;
        }
        // Shared success reply for the setter and action cases, which carry no return value.
        reply.writeNoException();
        return true;
    }
}
