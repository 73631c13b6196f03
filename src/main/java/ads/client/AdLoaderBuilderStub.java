/*
 * Receiving end of the ad loader builder binder interface. dispatchTransaction reads each call's
 * arguments from the incoming Parcel according to the transaction code, converts binders into
 * typed listeners, and forwards them to the abstract AdLoaderBuilderInterface methods that a
 * subclass implements. Replies carry a no-exception marker, followed by the built AdLoader for
 * code 1, and unrecognised codes return false with no reply written.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.AdEventListener2;
import ads.internal.AdEventListener2Stub;
import ads.internal.BinderStub;
import ads.internal.EventListenerStub;
import ads.internal.IEventListener;
import ads.internal.InstreamAdConfigurationParcel;
import ads.internal.NativeAdErrorListener;
import ads.internal.NativeAdErrorListenerStub;
import ads.internal.NativeAdListener;
import ads.internal.NativeAdListenerStub;
import ads.internal.NativeAdLoaderCallback;
import ads.internal.NativeAdLoaderCallbackStub;
import ads.internal.NativeAdOptionsParcel;
import ads.internal.OnAppInstallAdLoadedListener;
import ads.internal.OnAppInstallAdLoadedStub;
import ads.internal.ParcelUtils;
import ads.internal.UnifiedNativeAdLoadedListener;
import ads.internal.UnifiedNativeAdLoadedListenerStub;
import ads.parcels.AdSizeParcel;
import ads.parcels.RequestConfigurationParcel;

public abstract class AdLoaderBuilderStub extends BinderStub implements AdLoaderBuilderInterface {
    public AdLoaderBuilderStub() {
        // Descriptor handed to BinderStub; it is the same interface name that the calling proxies
        // for IAdLoaderBuilder use.
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }

    @Override // ads.internal.BinderStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                AdLoader build = build();
                reply.writeNoException();
                // The marker precedes the parcelable so the caller can check for an exception
                // before reading the result.
                ParcelUtils.writeParcelable(reply, build);
                return true;
            case 2:
                IBinder readStrongBinder = data.readStrongBinder();
                // A null binder leaves this null, and setAdListener then receives null instead of
                // the call failing.
                AdListener adListenerStub = null;
                if (readStrongBinder != null) {
                    // If the binder belongs to this process, the local AdListener object is used
                    // directly; otherwise it is wrapped in an AdListenerStub built around the
                    // remote binder.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
                    adListenerStub = queryLocalInterface instanceof AdListener ? (AdListener) queryLocalInterface : new AdListenerStub(readStrongBinder);
                }
                ParcelUtils.enforceNoDataAvail(data);
                setAdListener(adListenerStub);
                break;
            case 3:
                OnAppInstallAdLoadedListener onAppInstallAdLoadedListener = OnAppInstallAdLoadedStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setUnifiedAdListener(onAppInstallAdLoadedListener);
                break;
            case 4:
                IEventListener eventListener = EventListenerStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setNativeAdLoadedListener(eventListener);
                break;
            case 5:
                String readString = data.readString();
                // String first, then the listener binder, then the error listener binder: this
                // read order must mirror the write order on the calling side.
                NativeAdListener nativeAdListener = NativeAdListenerStub.asInterface(data.readStrongBinder());
                NativeAdErrorListener nativeAdErrorListener = NativeAdErrorListenerStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                addNativeAdListener(readString, nativeAdListener, nativeAdErrorListener);
                break;
            case 6:
                // The NativeAdOptionsParcel CREATOR is handed to readParcelable, and the cast
                // relies on that creator producing this type.
                NativeAdOptionsParcel nativeAdOptionsParcel = (NativeAdOptionsParcel) ParcelUtils.readParcelable(data, NativeAdOptionsParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setAdRequest(nativeAdOptionsParcel);
                break;
            case 7:
                IBinder readStrongBinder2 = data.readStrongBinder();
                CorrelationIdProvider correlationIdProvider = null;
                if (readStrongBinder2 != null) {
                    // Same local-or-remote choice as case 2, except that the remote binder is
                    // wrapped directly in a new CorrelationIdProvider.
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
                    correlationIdProvider = queryLocalInterface2 instanceof CorrelationIdProvider ? (CorrelationIdProvider) queryLocalInterface2 : new CorrelationIdProvider(readStrongBinder2);
                }
                ParcelUtils.enforceNoDataAvail(data);
                setCorrelationIdProvider(correlationIdProvider);
                break;
            case 8:
                NativeAdLoaderCallback nativeAdLoaderCallback = NativeAdLoaderCallbackStub.asInterface(data.readStrongBinder());
                // The callback binder is read before the request parcel because that is the order
                // in which the caller wrote them.
                AdRequestParcel adRequestParcel = (AdRequestParcel) ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                loadAd(nativeAdLoaderCallback, adRequestParcel);
                break;
            case 9:
                AdSizeParcel adSizeParcel = (AdSizeParcel) ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setAdSizeParcel(adSizeParcel);
                break;
            case 10:
                UnifiedNativeAdLoadedListener unifiedNativeAdLoadedListener = UnifiedNativeAdLoadedListenerStub.asInterface(data.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(data);
                setAppEventListener(unifiedNativeAdLoadedListener);
                break;
            default:
                // Codes 13 to 15 are handled in this nested switch, so any code outside 1 to 10
                // and 13 to 15, such as 11 or 12, falls through to return false.
                switch (code) {
                    case 13:
                        InstreamAdConfigurationParcel instreamAdConfigurationParcel = (InstreamAdConfigurationParcel) ParcelUtils.readParcelable(data, InstreamAdConfigurationParcel.CREATOR);
                        ParcelUtils.enforceNoDataAvail(data);
                        setNativeAdOptions(instreamAdConfigurationParcel);
                        break;
                    case 14:
                        AdEventListener2 adEventListener2 = AdEventListener2Stub.asInterface(data.readStrongBinder());
                        ParcelUtils.enforceNoDataAvail(data);
                        setOnContentAdListener(adEventListener2);
                        break;
                    case 15:
                        RequestConfigurationParcel requestConfigurationParcel = (RequestConfigurationParcel) ParcelUtils.readParcelable(data, RequestConfigurationParcel.CREATOR);
                        ParcelUtils.enforceNoDataAvail(data);
                        setRequestConfiguration(requestConfigurationParcel);
                        break;
                    default:
                        return false;
                }
        }
        // Reached only by cases that break; it writes the empty success reply for the setter
        // calls.
        reply.writeNoException();
        return true;
    }
}
