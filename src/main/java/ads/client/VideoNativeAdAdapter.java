/*
 * Exposes a MediaContentDelegate as NativeAdMediaContent by forwarding each query to the delegate.
 * A RemoteException becomes a logged error plus a neutral value: 0 for the float queries, null for
 * the image and false for video availability. The VideoController is created once and gains a
 * delegate only when getVideoController finds one, and the MediaContent given at construction is
 * returned unchanged.
 */
package ads.client;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import ads.api.NativeAdMediaContent;
import ads.api.VideoController;
import ads.internal.AdsLogger;
import ads.internal.MediaContent;
import ads.internal.MediaContentDelegate;

public final class VideoNativeAdAdapter implements NativeAdMediaContent {
    @Nullable
    public final MediaContent mediaContent;

    public final MediaContentDelegate nativeAd;
    /**
     * Created together with the adapter and returned by every getVideoController call, even when
     * no delegate was attached or the remote lookup failed.
     */
    public final VideoController videoController = new VideoController();

    public VideoNativeAdAdapter(MediaContentDelegate nativeAd, @Nullable MediaContent mediaContent) {
        this.nativeAd = nativeAd;
        this.mediaContent = mediaContent;
    }

    @Override // ads.api.NativeAdMediaContent
    public final float getAspectRatio() {
        try {
            return this.nativeAd.getAspectRatio();
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
            return 0.0f;
        }
    }

    @Override // ads.api.NativeAdMediaContent
    public final float getCurrentTime() {
        try {
            return this.nativeAd.getCurrentTime();
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
            return 0.0f;
        }
    }

    @Override // ads.api.NativeAdMediaContent
    public final float getDuration() {
        try {
            return this.nativeAd.getDuration();
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
            return 0.0f;
        }
    }

    public final MediaContentDelegate getDelegate() {
        return this.nativeAd;
    }

    @Override // ads.api.NativeAdMediaContent
    @Nullable
    public final Drawable getMainImage() {
        try {
            // The playback surface wrapper is unwrapped and cast to Drawable. A null wrapper gives
            // null without any unwrapping.
            IObjectWrapper playbackSurface = this.nativeAd.getPlaybackSurface();
            if (playbackSurface != null) {
                return (Drawable) ObjectWrapper.unwrap(playbackSurface);
            }
            return null;
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
            return null;
        }
    }

    @Override // ads.api.NativeAdMediaContent
    public final VideoController getVideoController() {
        try {
            // The delegate is fetched twice, once for the null check and once to attach it, so
            // this makes two binder calls. A null result leaves any delegate attached earlier on
            // the controller.
            if (this.nativeAd.getVideoControllerDelegate() != null) {
                this.videoController.setVideoControllerDelegate(this.nativeAd.getVideoControllerDelegate());
            }
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override // ads.api.NativeAdMediaContent
    public final boolean isVideoAvailable() {
        try {
            return this.nativeAd.hasVideoContent();
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
            return false;
        }
    }

    @Override // ads.api.NativeAdMediaContent
    public final void setMainImage(@Nullable Drawable drawable) {
        try {
            // Wraps the drawable so it reaches the delegate as an IObjectWrapper. Errors are only
            // logged, so the caller gets no sign of a failure.
            this.nativeAd.registerSurface(ObjectWrapper.wrap(drawable));
        } catch (RemoteException e) {
            AdsLogger.errorWithThrowable("", e);
        }
    }

    @Override // ads.api.NativeAdMediaContent
    @Nullable
    public final MediaContent getMediaContent() {
        return this.mediaContent;
    }
}
