/*
 * Adapts a remote AdLoaderCallback to the MediationListenerBase API. Listeners are stored locally,
 * and calls that need the remote side forward to the delegate. Each forwarded call catches
 * RemoteException and logs a warning instead of throwing, so a lost remote leaves the caller with
 * defaults or no effect.
 */
package ads.internal;

import android.app.Activity;
import android.os.RemoteException;

import adformat.MediationListenerBase;
import adsapi.AdListener;
import adsapi.AppEventListener;
import adsapi.ResponseInfo;
import adsclient.AppEventListenerParcel;
import adsclient.ResponseInfoParcel;
import annotations.NonNull;
import annotations.Nullable;
import wrappers.ObjectWrapper;

public final class AdapterListenerWrapper extends MediationListenerBase {
    public final AdLoaderCallback delegate;
   @Nullable
   public AdListener adListener;
   @Nullable
   public AppEventListener appEventListener;
   /**
    * Passed to every loadAd call. setAdListener updates its listener field, so events arriving
    * after a load reach whichever listener was set last.
    */
   public final AdListenerAdapter listenerProxy = new AdListenerAdapter(0);
   @NonNull
   public final String adapterName;

   public AdapterListenerWrapper(AdLoaderCallback delegate, String adapterName) {
      super(0);
      this.delegate = delegate;
      this.adapterName = adapterName;
   }

   @Override
   public final String getAdapterName() {
      return this.adapterName;
   }

   @Override
   @Nullable
   public final AdListener getAdListener() {
      return this.adListener;
   }

   @Override
   @Nullable
   public final AppEventListener getAppEventListener() {
      return this.appEventListener;
   }

   @Override
   @NonNull
   public final ResponseInfo getResponseInfo() {
      // Stays null if the remote call fails, so a ResponseInfo is still returned, built from a
      // null parcel.
      ResponseInfoParcel info = null;

      try {
         info = this.delegate.getMediaInfo();
      } catch (RemoteException e) {
    	  AdsLogger.logWarning("#007 Could not call remote method.", e);
      }

      return new ResponseInfo(info);
   }

   @Override
   public final void loadAd(@NonNull Activity activity) {
      try {
         // The activity is wrapped in an ObjectWrapper so it can be passed through the Binder
         // interface as a binder handle.
         this.delegate.loadContent(ObjectWrapper.wrap(activity), this.listenerProxy);
      } catch (RemoteException e) {
         AdsLogger.logWarning("#007 Could not call remote method.", e);
      }

   }

   @Override
   public final void setAdListener(@Nullable AdListener listener) {
      this.adListener = listener;
      // Kept in step with adListener so the getter and the proxy report the same listener.
      this.listenerProxy.listener = listener;
   }

   @Override
   public final void setAppEventListener(@Nullable AppEventListener listener) {
      this.appEventListener = listener;

      try {
         // A new parcel wrapping the current listener is sent on each call, including when the
         // listener is null.
         this.delegate.onAdLoadedListener(new AppEventListenerParcel(this.appEventListener));
      } catch (RemoteException e) {
         AdsLogger.logWarning("#007 Could not call remote method.", e);
      }

   }

   @Override
   public final void setMuted(boolean muted) {
      try {
         this.delegate.setMuted(muted);
      } catch (RemoteException e) {
         AdsLogger.logWarning("#007 Could not call remote method.", e);
      }

   }
}
