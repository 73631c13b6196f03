/*
 * Declares the calls a remote ad loader builder accepts: listener and option setters that
 * configure the builder, build to produce an AdLoader, and loadAd to start a native load with a
 * callback. AdLoaderBuilderStub maps each method to a binder transaction code, and every method
 * can throw RemoteException when the binder call fails.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import ads.internal.AdEventListener2;
import ads.internal.IEventListener;
import ads.internal.InstreamAdConfigurationParcel;
import ads.internal.NativeAdErrorListener;
import ads.internal.NativeAdListener;
import ads.internal.NativeAdLoaderCallback;
import ads.internal.NativeAdOptionsParcel;
import ads.internal.OnAppInstallAdLoadedListener;
import ads.internal.UnifiedNativeAdLoadedListener;
import ads.parcels.AdSizeParcel;
import ads.parcels.RequestConfigurationParcel;

public interface AdLoaderBuilderInterface extends IInterface {
    /**
     * Returned through transaction code 1, the only call in the stub whose reply carries a value
     * after the no-exception marker.
     */
    AdLoader build() throws RemoteException;

    /**
     * The error listener may be null. In the stub, the string and both binders arrive together in
     * transaction 5 and are read in this parameter order.
     */
    void addNativeAdListener(String str, NativeAdListener nativeAdListener, @Nullable NativeAdErrorListener nativeAdErrorListener) throws RemoteException;

    void loadAd(NativeAdLoaderCallback nativeAdLoaderCallback, AdRequestParcel adRequestParcel) throws RemoteException;

    void setAdListener(AdListener adListener) throws RemoteException;

    void setAdRequest(NativeAdOptionsParcel nativeAdOptionsParcel) throws RemoteException;

    void setAdSizeParcel(AdSizeParcel adSizeParcel) throws RemoteException;

    void setAppEventListener(UnifiedNativeAdLoadedListener unifiedNativeAdLoadedListener) throws RemoteException;

    void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException;

    void setNativeAdLoadedListener(IEventListener iEventListener) throws RemoteException;

    void setNativeAdOptions(InstreamAdConfigurationParcel instreamAdConfigurationParcel) throws RemoteException;

    void setOnContentAdListener(AdEventListener2 adEventListener2) throws RemoteException;

    void setRequestConfiguration(RequestConfigurationParcel requestConfigurationParcel) throws RemoteException;

    void setUnifiedAdListener(OnAppInstallAdLoadedListener onAppInstallAdLoadedListener) throws RemoteException;
}
