// Stand-in for media3-exoplayer-ima's ImaAdsLoader (androidx.media3:media3-exoplayer-ima), which no registry here
// serves; the IMA SDK behind it is an ad service and is not rebuilt. It plays no ad of its own: for each media item
// with an ad tag it reports an ad playback state without ad groups, so the content plays as it is.
package androidx.media3.exoplayer.ima;

import android.content.Context;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;

import java.io.IOException;

public final class ImaAdsLoader implements AdsLoader {

    public static final class Builder {
        private final Context context;
        private ImaSdkSettings imaSdkSettings;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setImaSdkSettings(ImaSdkSettings imaSdkSettings) {
            this.imaSdkSettings = imaSdkSettings;
            return this;
        }

        public ImaAdsLoader build() {
            return new ImaAdsLoader(context, imaSdkSettings);
        }
    }

    private final Context context;
    private final ImaSdkSettings imaSdkSettings;
    private Player player;
    private boolean released;

    private ImaAdsLoader(Context context, ImaSdkSettings imaSdkSettings) {
        this.context = context;
        this.imaSdkSettings = imaSdkSettings;
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public void release() {
        player = null;
        released = true;
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId,
            AdViewProvider adViewProvider, EventListener eventListener) {
        if (!released) {
            eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
        }
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup,
            IOException exception) {
    }
}
