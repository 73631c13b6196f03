/*
 * Holds an immutable set of ad playback settings that is made through a mutable builder. The
 * builder starts with defaults: auto-play on, muted, a 20-minute timeout, ten retries, a default
 * call-to-action text, a badge with zero remaining time, and an empty overlay list. Setters change
 * one field each and return the builder for chaining, and build copies every field into a new
 * AdConfig. toBuilder does the reverse copy, so a config is changed by building a new one; object
 * references such as the list and tracker are shared rather than copied.
 */
package app.ads3;

import android.view.View;

import ads.TimerValue;

import adview.CallToAction;

import app.ads.AdSettings;
import app.redirect.RedirectConfig;

import java.util.ArrayList;
import java.util.List;

import playback.AdContainer;

import player.Logger2;

public class AdConfig {

    public final String tag;
    public final boolean autoPlay;
    public final boolean muted;
    /**
     * Milliseconds; AdPlaybackSession uses it as maxDuration, the age after which the oldest
     * scheduled ad is dropped.
     */
    public final int timeout;
    public final int retryCount;
    public final String label;
    /**
     * This is the same list instance the builder held, so adding to it later also changes the
     * builder's list and every config built from that builder.
     */
    public final List<View> overlayViews;
    public final Logger2 eventListener;
    /**
     * AdManager writes the player view and size into this object after construction, so final only
     * fixes the reference, not the contents.
     */
    public final AdSettings tracker;
    public final AdContainer provider;
    public final RedirectConfig renderer;
    public final CallToAction cta;
    public final TimerValue badge;

    public CallToAction getCta() {
        return cta;
    }

    public String getLabel() {
        return label;
    }

    public AdSettings getTracker() {
        return tracker;
    }

    public int getTimeout() {
        return timeout;
    }

    public List<View> getOverlayViews() {
        return overlayViews;
    }

    public Logger2 getEventListener() {
        return eventListener;
    }

    public AdContainer getProvider() {
        return provider;
    }

    public TimerValue getBadge() {
        return badge;
    }

    public RedirectConfig getRenderer() {
        return renderer;
    }

    public String getTag() {
        return tag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Copies each builder field once, so later setter calls on the builder leave this config
     * unchanged, except through shared mutable objects such as the list, CTA and badge.
     */
    public AdConfig(AdConfigBuilder builder) {
        this.autoPlay = builder.autoPlay;
        this.timeout = builder.timeout;
        this.muted = builder.muted;
        this.retryCount = builder.retryCount;
        this.label = builder.label;
        this.eventListener = builder.eventListener;
        this.tracker = builder.tracker;
        this.renderer = builder.renderer;
        this.provider = builder.provider;
        this.cta = builder.cta;
        this.badge = builder.badge;
        this.tag = builder.tag;
        this.overlayViews = builder.overlayViews;
    }

    /**
     * The builder's own constructor first allocates a fresh default CTA, badge and list; the
     * assignments below replace all of them, so the result mirrors this config exactly.
     */
    public AdConfigBuilder toBuilder() {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.autoPlay = autoPlay;
        builder.timeout = timeout;
        builder.muted = muted;
        builder.retryCount = retryCount;
        builder.eventListener = eventListener;
        builder.renderer = renderer;
        builder.tracker = tracker;
        builder.provider = provider;
        builder.label = label;
        builder.cta = cta;
        builder.badge = badge;
        builder.tag = tag;
        builder.overlayViews = overlayViews;
        return builder;
    }

    public static class AdConfigBuilder {

        public String tag;
        public boolean autoPlay = true;
        /**
         * 20 * 60000 = 1,200,000 ms, which is 20 minutes.
         */
        public int timeout = 20 * 60000;
        public boolean muted = true;
        public int retryCount = 10;

        public String label;
        public List<View> overlayViews;
        public Logger2 eventListener;
        public AdSettings tracker;
        public AdContainer provider;
        public RedirectConfig renderer;
        public CallToAction cta;
        public TimerValue badge;

        public AdConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Each call returns a new AdConfig, so one builder can produce several configs that all
         * share the builder's object references.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }

        /**
         * The badge's remaining value of 0 makes the margin in AdPlaybackSession.getLabel zero, so
         * URLs are served across the whole ad unless a badge with a larger value is set.
         */
        public AdConfigBuilder() {
            this.cta = new CallToAction();
            cta.setText("Detaylı bilgi için tıklayın");
            this.badge = new TimerValue();
            badge.setRemaining(0);
            badge.setTag("Bir Reklam");
            // Starts empty so that configs built without setOverlayViews never hold a null list.
            // setOverlayViews(null) can still store null, which AdManager replaces with an empty
            // list.
            overlayViews = new ArrayList<>();

        }

        public AdConfigBuilder setBadge(TimerValue badge) {
            this.badge = badge;
            return this;
        }

        public AdConfigBuilder setCta(CallToAction cta) {
            this.cta = cta;
            return this;
        }

        public AdConfigBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public AdConfigBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public AdConfigBuilder setTracker(AdSettings tracker) {
            this.tracker = tracker;
            return this;
        }

        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdConfigBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public AdConfigBuilder setOverlayViews(List<View> overlayViews) {
            this.overlayViews = overlayViews;
            return this;
        }

        public AdConfigBuilder setEventListener(Logger2 eventListener) {
            this.eventListener = eventListener;
            return this;
        }

        public AdConfigBuilder setProvider(AdContainer provider) {
            this.provider = provider;
            return this;
        }

        public AdConfigBuilder setRenderer(RedirectConfig renderer) {
            this.renderer = renderer;
            return this;
        }


        public AdConfigBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }
    }

}
