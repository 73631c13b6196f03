/*
 * Client-side rewarded ad that forwards its work to a RewardedAdManager, created at construction
 * from the ad unit id, default options and a request tracker. Setters store the listener locally,
 * so the getters return it, then hand a wrapped form to the manager. loadAd builds a request
 * parcel from the context and request and reports the outcome through an OnLoadedCallbackAdapter.
 * Every remote call first checks the manager for null and logs a RemoteException instead of
 * throwing; loadAd also reports an internal error to its listener when that happens.
 */
package ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.api.AdError;
import ads.api.AdLoadListener;
import ads.api.OnAdMetadataListener;
import ads.api.OnUserEarnedRewardListener;
import ads.api.ResponseInfo;
import ads.client.AdRequest;
import ads.client.AdSize;
import ads.client.AdsManagerFactory;
import ads.client.OnAdMetadataListenerWrapper;
import ads.client.OnLoadedCallbackAdapter;
import ads.client.OnUserEarnedRewardListenerWrapper;
import ads.client.RewardedAdManager;
import ads.client.RewardedAdOptions;
import ads.client.VideoController;
import ads.rewarded.FullScreenCallback;
import ads.rewarded.RewardedAdBase;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedAdWrapper extends RewardedAdBase {
    public final String adUnitId;
    public final RewardedAdManager remoteAd;
    public final Context context;
    /**
     * Created once per ad and passed to the manager factory. Field initializers run before the
     * constructor body, so it is already non-null when that call is made.
     */
    public final RequestTracker requestTracker = new RequestTracker(0);
    public final AdSize adSize;
    @Nullable
    public OnAdMetadataListener onAdMetadataListener;
    @Nullable
    public FullScreenCallback fullScreenCallback;
    @Nullable
    public OnUserEarnedRewardListener onUserEarnedRewardListener;

    public RewardedAdWrapper(Context context, String str) {
        super(0);
        this.context = context;
        adUnitId = str;
        adSize = AdSize.INSTANCE;
        // The manager comes from a shared factory. Every method below treats a null manager as
        // possible and skips the remote call in that case.
        remoteAd = AdsManagerFactory.getInstance().createRewardedAdManager(context, new RewardedAdOptions(), str, requestTracker);
    }

    @Override
    public final String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    @Nullable
    public final OnAdMetadataListener getOnAdMetadataListener() {
        return this.onAdMetadataListener;
    }

    @Override
    @Nullable
    public final OnUserEarnedRewardListener getOnUserEarnedRewardListener() {
        return this.onUserEarnedRewardListener;
    }

    @Override
    @NonNull
    public final ResponseInfo getResponseInfo() {
        // If the manager is null or the call fails, a ResponseInfo wrapping null is still
        // returned, so this method never returns null.
        VideoController videoController = null;
        try {
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                videoController = rewardedAdManager.getResponseInfo();
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
        return new ResponseInfo(videoController);
    }

    @Override
    public final void setOnAdMetadataListener(
            @Nullable OnAdMetadataListener onAdMetadataListener) {
        try {
            // The listener is stored before the remote call, so getOnAdMetadataListener returns it
            // even when forwarding fails. A null listener is still wrapped, unlike in
            // setFullScreenContentCallback.
            this.onAdMetadataListener = onAdMetadataListener;
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                rewardedAdManager.setAdMetadataListener(new OnAdMetadataListenerWrapper(onAdMetadataListener));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setImmersiveMode(boolean z) {
        try {
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                rewardedAdManager.setImmersiveMode(z);
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void setOnUserEarnedRewardListener(
            @Nullable OnUserEarnedRewardListener onUserEarnedRewardListener) {
        try {
            // Follows the same order as the metadata setter: the listener is stored first, then
            // wrapped (null included) and forwarded.
            this.onUserEarnedRewardListener = onUserEarnedRewardListener;
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                rewardedAdManager.setOnUserEarnedRewardListener(new OnUserEarnedRewardListenerWrapper(onUserEarnedRewardListener));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void show(
            @NonNull Activity activity) {
        // A null activity only logs a warning. The call continues and wraps the null into an
        // ObjectWrapper for the manager.
        if (activity == null) {
            AdsLogger.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
        }
        try {
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                rewardedAdManager.show(ObjectWrapper.wrap(activity));
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    @Nullable
    public final FullScreenCallback getFullScreenContentCallback() {
        return this.fullScreenCallback;
    }

    @Override
    public final void setFullScreenContentCallback(
            @Nullable FullScreenCallback fullScreenCallback) {
        try {
            this.fullScreenCallback = fullScreenCallback;
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                // A null callback is sent to the manager as null, not as a wrapper around null.
                FullScreenCallbackWrapper fullScreenCallbackWrapper = null;
                if (fullScreenCallback != null) {
                    fullScreenCallbackWrapper = new FullScreenCallbackWrapper(fullScreenCallback);
                }
                rewardedAdManager.setFullScreenContentCallback(fullScreenCallbackWrapper);
            }
        } catch (RemoteException e) {
            AdsLogger.logWarning("#007 Could not call remote method.", e);
        }
    }

    public final void loadAd(AdRequest adRequest, AdLoadListener AdLoaderListener) {
        try {
            RewardedAdManager rewardedAdManager = this.remoteAd;
            if (rewardedAdManager != null) {
                // AdSize builds the request parcel from the context and request. The adapter
                // receives both the caller's listener and this wrapper, so a successful load can
                // report this ad.
                rewardedAdManager.loadAd(this.adSize.buildParcel(this.context, adRequest), new OnLoadedCallbackAdapter(AdLoaderListener, this));
            }
        } catch (RemoteException e) {
            // On a remote failure the listener is told at once, with error code 0, the message
            // Internal Error. and the domain string. Without this call, no result would reach the
            // listener from this path.
            AdsLogger.logWarning("#007 Could not call remote method.", e);
            AdLoaderListener.onAdFailedToLoad(new AdError(0, "Internal Error.", "com.google.android.gms.ads", null, null));
        }
    }
}
