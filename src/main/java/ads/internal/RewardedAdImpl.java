/*
 * Implements the public rewarded ad by forwarding to a remote ad created once, in the constructor,
 * through AdClientProvider. Each forwarding call checks the remote ad for null and catches
 * RemoteException, logging a warning and returning a default such as an empty Bundle, a
 * ResponseInfo built from null, or RewardItem.DEFAULT. Listeners are kept locally for the getters
 * and also handed to the remote ad in wrappers. A shared delegate collects the full-screen
 * callback and the show callback, and it is registered with the remote ad just before showing.
 */
package ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import ads.annotations.NonNull;
import ads.annotations.Nullable;
import ads.api.AdLoadCallback;
import ads.api.AdMetadataListener;
import ads.api.OnPaidEventListener;
import ads.api.RewardItem;
import ads.api.RewardedAdBase;
import ads.callbacks.FullScreenContentCallback;
import ads.callbacks.OnUserEarnedRewardListener;
import ads.callbacks.ResponseInfo;
import ads.callbacks.ShowCallback;
import ads.client.AdClientProvider;
import ads.client.AdMetadataListenerWrapper;
import ads.client.AdRequest;
import ads.client.AdRequestConverter;
import ads.client.OnUserEarnedRewardListenerWrapper;
import ads.client.ResponseInfoParcel;
import ads.dynamic.ObjectWrapper;
import ads.meta.Keep;

@Keep
public final class RewardedAdImpl extends RewardedAdBase {
    public final Context context;
    public final String adUnitId;
    public final RewardedAdProxy remoteRewardedAd;
    /**
     * One delegate lives for the whole life of the ad; the setters and show update its fields, so
     * changes made after show still reach the registered object.
     */
    public final MediationRewardedVideoAdListenerAdapter callbackDelegate;
    @Nullable
    public FullScreenContentCallback fullScreenContentCallback;
    @Nullable
    public AdMetadataListener adMetadataListener;
    @Nullable
    public OnUserEarnedRewardListener onUserEarnedRewardListener;

    public RewardedAdImpl(Context context, String adUnitId) {
        super(0);
        // Keeps the application context, which is the one loadAd later passes to
        // AdRequestConverter.
        this.context = context.getApplicationContext();
        this.adUnitId = adUnitId;
        // The caller's context, not the application context, is used to create the remote ad. A
        // null result makes every remote-backed method return its default.
        this.remoteRewardedAd = AdClientProvider.getInstance().createRewardedAd(context, adUnitId, new RewardedAdOptions(0));
        this.callbackDelegate = new MediationRewardedVideoAdListenerAdapter(0);
    }

    @Override
    @NonNull
    public final String getAdUnitId() {
        return adUnitId;
    }

    @Override
    @Nullable
    public final FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    @Override
    @Nullable
    public final OnUserEarnedRewardListener getOnUserEarnedRewardListener() {
        return onUserEarnedRewardListener;
    }

    @Override
    @Nullable
    public final AdMetadataListener getAdMetadataListener() {
        return adMetadataListener;
    }

    @Override
    public final Bundle getAdMetadata() {
        try {
            // With no remote ad, or after a failed call, the caller still gets an empty, non-null
            // Bundle.
            return remoteRewardedAd != null ? remoteRewardedAd.getAdMetadata() : new Bundle();
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
            return new Bundle();
        }
    }

    @Override
    @NonNull
    public final ResponseInfo getResponseInfo() {
        ResponseInfoParcel responseInfo = null;
        try {
            if (remoteRewardedAd != null) {
                responseInfo = remoteRewardedAd.getResponseInfo();
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
        // Always returns a ResponseInfo, wrapping null when the remote ad is missing or the call
        // fails.
        return new ResponseInfo(responseInfo);
    }

    @Override
    @NonNull
    public final RewardItem getRewardItem() {
        try {
            RewardItemProxy r = this.remoteRewardedAd != null ? this.remoteRewardedAd.getRewardItem() : null;
            // A missing remote ad or a null remote reward both give RewardItem.DEFAULT; otherwise
            // the proxy is wrapped so that later getters stay guarded.
            return r == null ? RewardItem.DEFAULT : new RewardItemImpl(r);
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
            return RewardItem.DEFAULT;
        }
    }

    @Override
    public final void setFullScreenContentCallback(@Nullable FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
        // Also pushes the callback into the delegate that show registers with the remote ad.
        this.callbackDelegate.callback = fullScreenContentCallback;
    }

    @Override
    public final void setOnUserEarnedRewardListener(@Nullable OnUserEarnedRewardListener onUserEarnedRewardListener) {
        try {
            // The listener is stored locally before the remote call, so the getter returns it even
            // if forwarding fails; a null listener is still wrapped and sent.
            this.onUserEarnedRewardListener = onUserEarnedRewardListener;
            if (remoteRewardedAd != null) {
                remoteRewardedAd.setOnUserEarnedRewardListener(new OnUserEarnedRewardListenerWrapper(onUserEarnedRewardListener));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
        try {
            if (remoteRewardedAd != null) {
                remoteRewardedAd.setImmersiveMode(immersive);
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setAdMetadataListener(@Nullable AdMetadataListener adMetadataListener) {
        try {
            this.adMetadataListener = adMetadataListener;
            if (remoteRewardedAd != null) {
                remoteRewardedAd.setAdMetadataListener(new AdMetadataListenerWrapper(adMetadataListener));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnPaidEventListener(@Nullable OnPaidEventListener onPaidEventListener) {
        // A null listener returns early and sends nothing, so it does not replace a listener
        // already on the remote ad.
        if (onPaidEventListener == null) {
            return;
        }
        try {
            if (remoteRewardedAd != null) {
                remoteRewardedAd.setOnPaidEventListener(new OnPaidEventListenerWrapper(onPaidEventListener));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(@NonNull Activity activity, @NonNull ShowCallback showCallback) {
        // The show callback is stored first, even when there is no remote ad.
        this.callbackDelegate.listener = showCallback;
        // A null activity only logs a warning; the null is still wrapped and passed to
        // showWithActivity.
        if (activity == null) {
            AdsLogger.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            if (remoteRewardedAd != null) {
                // The delegate is registered before showWithActivity, so it is in place when the
                // show starts.
                this.remoteRewardedAd.setMediationCallback(this.callbackDelegate);
                this.remoteRewardedAd.showWithActivity(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    public final void loadAd(AdRequest adRequest, AdLoadCallback adLoadCallback) {
        try {
            if (this.remoteRewardedAd != null) {
                // Converts the request with the application context and gives the remote ad an
                // adapter that ties adLoadCallback to this instance.
                this.remoteRewardedAd.loadAd(AdRequestConverter.DEFAULT.convert(this.context, adRequest), new AdLoaderCallbackAdapter(adLoadCallback, this));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }
}
