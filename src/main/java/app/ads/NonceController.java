/*
 * Sends player and UI events to a PAL NonceManager and adds the PAL nonce to ad request URLs.
 * requestNonce loads the manager asynchronously from the AdSettings values. On success it stores
 * the manager, appends dfp_paln, registers with the ObserverHub and passes the request on. On
 * failure it passes the unchanged URL on. Touch, click, display-mode and message callbacks reach
 * the manager only while it is non-null, and the playbackStarted flag pairs one start report with
 * one end report.
 */
package app.ads;

import android.view.MotionEvent;

import ad.tracking.AdEventTracker;
import ad.tracking.AdEventType;

import app.ads3.AdManager;

import adrequest.AdRequest;
import adrequest.AdRequestHandler;
import adrequest.AdSignalValue;
import adrequest.NonceRequestCallback;

import playback.Player;

import listeners.ObserverHub;
import listeners.PlaybackListener;
import listeners.UiListener;

import playback.AdContainer;

import com.google.ads.interactivemedia.pal.ConsentSettings;
import com.google.ads.interactivemedia.pal.NonceLoader;
import com.google.ads.interactivemedia.pal.NonceManager;
import com.google.ads.interactivemedia.pal.NonceRequest;

import java.util.Observable;

public class NonceController implements AdRequestHandler, UiListener, PlaybackListener {


    public final AdContainer playerHolder;
    public final ObserverHub listener;
    public final AdSettings adSettings;
    /**
     * Null until a load succeeds and again after releaseNonceManager; every send checks it first.
     */
    public NonceManager nonceManager;
    /**
     * True between a reported playback start and the next reported end, so each is sent at most
     * once.
     */
    public boolean playbackStarted = false;

    public NonceController(AdSettings adSettings, ObserverHub listener, AdContainer playerHolder) {
        this.adSettings = adSettings;
        this.listener = listener;
        this.playerHolder = playerHolder;
    }

    @Override
    public void releaseNonceManager() {
        this.nonceManager = null;
    }

    @Override
    public void onReady() {
        // Inside the anonymous listener, this is the listener itself, so outer fields are reached
        // through self.
        final NonceController self = this;
        if (playerHolder != null && playerHolder.getPlayer() != null) {
            //wait for initial start of AdPlayback, report it once
            playerHolder.getPlayer().addDisplayModeListener(new Player.DisplayModeListener() {
                @Override
                public void onDisplayModeChanged(boolean inline) {
                    // Only the first switch to inline acts, because the listener then removes
                    // itself; if the manager is still null at that moment, no start is ever
                    // reported.
                    if (inline) {
                        if (self.nonceManager != null && !self.playbackStarted) {
                            self.playbackStarted = true;
                            self.nonceManager.sendPlaybackStart();
                            AdManager.logger.debug("PAL - sendPlaybackStart");
                        }
                        self.playerHolder.getPlayer().removeDisplayModeListener(this);
                    }
                }
            });
        }
    }

    @Override
    public void requestNonce(NonceRequestCallback callback) {
        NonceLoader PALNonceLoader =
                new NonceLoader(
                        adSettings.playerView.getContext(),
                        ConsentSettings.builder().allowStorage(false).build());
        PALNonceLoader
                .loadNonceManager(
                        NonceRequest.builder()
                                .descriptionURL(adSettings.descriptionUrl)
                                .playerType(adSettings.playerType)
                                .playerVersion(adSettings.playerVersion)
                                .videoPlayerHeight((int) adSettings.videoPlayerHeight)
                                .videoPlayerWidth((int) adSettings.videoPlayerWidth)
                                .willAdAutoPlay(true)
                                .willAdPlayMuted(false)
                                .continuousPlayback(true)
                                .iconsSupported(false)
                                .omidPartnerName("SamplePartner")
                                .omidPartnerVersion("1.4.10")
                                .omidVersion("1.4.10")
                                .build())
                .addOnSuccessListener(nm -> {
                    AdManager.logger.info("PAL: success");
                    // Must be stored before the next line, which reads the field rather than nm.
                    this.nonceManager = nm;
                    // Get the nonce from the manager.
                    String url = callback.getUrl() + "&dfp_paln=" + nonceManager.getNonce();
                    // The hub learns of this controller only after a successful load; the failure
                    // path never registers it.
                    listener.addObserver(this);
                    listener.addListener(this);
                    AdRequest adRequest = new AdRequest(url);
                    adRequest.putSignal("dfp", new AdSignalValue(true, "", true));
                    callback.getHandler().handle(adRequest);
                })
                .addOnFailureListener(e -> {
                    // Failure does not block the ad: the original URL goes through with a false
                    // dfp signal that carries the exception message.
                    AdManager.logger.error("PAL: load:" + e);
                    AdRequest adRequest = new AdRequest(callback.getUrl());
                    adRequest.putSignal("dfp", new AdSignalValue(false, e.getMessage(), true));
                    callback.getHandler().handle(adRequest);
                });
    }


    @Override
    public void onSelect(AdEventType event, AdEventTracker by) {
        onClickEvent(event);
    }

    @Override
    public void onTouch(MotionEvent event) {
        if (this.nonceManager != null) {
            this.nonceManager.sendAdTouch(event);
            AdManager.logger.debug("PAL - sendTouch");
        }
    }

    @Override
    public void onMessage(String event, boolean first) {
        // Any message, whatever its text or first flag, ends a started playback and clears the
        // flag, so later messages send nothing.
        if (this.nonceManager != null && this.playbackStarted) {
            this.playbackStarted = false;
            this.nonceManager.sendPlaybackEnd();
            AdManager.logger.debug("PAL - sendPlaybackEnd");
        }
    }


    @Override
    public void update(Observable o, Object arg) {
        //nothing
    }

    @Override
    public int order() {
        return 1;
    }

    public final void onClickEvent(AdEventType event) {
        // Only CLICK is forwarded; every other event type is ignored.
        if (this.nonceManager != null && event == AdEventType.CLICK) {
            this.nonceManager.sendAdClick();
            AdManager.logger.debug("PAL - Click");
        }
    }
}
