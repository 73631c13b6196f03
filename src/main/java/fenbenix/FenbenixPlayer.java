/*
 * Sets up an ad-playback session around a Media3 player and resolves the URL it should play. The
 * constructor wraps the player and its view in a PlayerApi. It assembles an AdConfig and default
 * display and tracking specs, creates the FenbenixWrapper, and registers a relay for the media
 * source. init, or load, fetches the advertising id through the synchronous or the asynchronous
 * fetcher and then dispatches a nonce request through the wrapper. The result is posted to the
 * main looper, logged and turned into a TrackingRequest for the caller. Its URI then starts the
 * wrapper's session. The other public methods forward display mode, visibility, detach and release
 * to the api and the wrapper.
 */
package fenbenix;

import androidx.core.os.HandlerCompat;

import adrequest.AdRequest;
import adrequest.NonceRequestCallback;

import adtracking.AdvertisingIdFetcher;
import adtracking.AsyncAdvertisingIdFetcher;
import adtracking.ResolveCallback;
import adtracking.TrackingRequest;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ads.AdSettings;
import app.ads3.AdConfig;
import app.ads3.AdManager;
import app.media.UserAgent;
import app.player.ExoPlayerAdapter;
import app.player.ViewGroupSpec;
import app.player.ViewSpec;
import app.tracking.ApplicationMetadata;
import app.tracking.ContentPair;
import app.tracking.KeyValuePair;
import app.viewability.VisibilityReason;

import androidx.media3.exoplayer.ExoPlayer;

import telemetry.Placement;

import mediasource.MediaSource;
import mediasource.MediaSourceListener;

import playerapi.DisplayMode;
import playerapi.PlayerApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playback.AdContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once by the constructor from a Builder. token is the builder's
 * apiKey and is sent with both the advertising-id fetch and the nonce request.
 */
public class FenbenixPlayer {

    public final String token;
    public final AdContainer api;
    public final KeyValuePair analytics;
    public final boolean verbose;
    public final String sessionId;
    public final FenbenixWrapper wrapper;
    public final ContentPair controller;
    public final Handler mainHandler;

    public FenbenixPlayer(Builder builder) {
        // The Kotlin callers set the debug flag as isDebug.
        builder.debug = builder.debug || builder.isDebug;
        // An explicit surface wins. If there is none and a Kotlin eventListener is set, a
        // Placement is built that ignores the message and just invokes the Function0.
        if (builder.surface == null && builder.eventListener != null) builder.surface = message -> builder.eventListener.invoke();
        // builder.player must be set here, because the adapter is built from it immediately.
        ExoPlayerAdapter adapter = new ExoPlayerAdapter.AdapterFactory(builder.player).create();
        api = new PlayerApi(adapter, builder.playerView);
        AdSettings tracker = null;
        // Without a native callback the tracker stays null in the AdConfig. With one, the player
        // type, version and description URL are copied into a fresh AdSettings.
        if (builder.nativeCallback != null) {
            AdSettings data = new AdSettings(0);
            data.playerType = builder.nativeCallback.getPlayerType();
            data.playerVersion = builder.nativeCallback.getPlayerVersion();
            data.descriptionUrl = builder.nativeCallback.getDescriptionUrl();
            tracker = data;
        }

        verbose = builder.debug;
        // A non-empty sessionName is used as given. Null or "" falls back to a user agent built
        // from the analytics listener, so sessionName "" behaves exactly like null.
        sessionId = builder.sessionName != null && !builder.sessionName.isEmpty() ? builder.sessionName : UserAgent.buildUserAgent(builder.analyticsListener);

        AdConfig.AdConfigBuilder cfg = new AdConfig.AdConfigBuilder();
        cfg.tracker = tracker;
        cfg.provider = api;
        // The surface, given or synthesized above, becomes the config's event listener. The
        // session id is also the config's tag.
        cfg.eventListener = builder.surface;
        cfg.tag = sessionId;
        cfg.overlayViews = builder.overlayViews;
        AdConfig config = new AdConfig(cfg);
        analytics = builder.analyticsListener;
        token = builder.apiKey;

        ViewSpec display = builder.cacheConfig;
        // When no display spec is supplied, a default is built with its builder flag set to true.
        // The tracking spec below gets the same treatment.
        if (display == null) {
            ViewSpec.ViewSpecBuilder opt = new ViewSpec.ViewSpecBuilder(true);
            display = new ViewSpec(opt);
        }
        ViewGroupSpec tracking = builder.trackConfig;
        if (tracking == null) {
            ViewGroupSpec.ViewGroupSpecBuilder groupOpt = new ViewGroupSpec.ViewGroupSpecBuilder(true);
            tracking = new ViewGroupSpec(groupOpt);
        }
        controller = new ContentPair(display, tracking);
        // Asynchronous handler on the main looper. handleResolved is always posted through it.
        mainHandler = HandlerCompat.createAsync(Looper.getMainLooper());

        // Only the wrapper's AdManager part is set up here. Its playback session is created later,
        // by the first reportMessage.
        wrapper = new FenbenixWrapper(api, config);

        // Relays playback events to builder.mediaSource. It is registered before any session
        // exists, so it also receives the messages sent by later startSession calls.
        MediaSourceListener mediaRelay = new MediaSourceListener(builder.mediaSource);
        wrapper.getListenerRegistry().addListener(mediaRelay);
    }

    /**
     * Logs each signal's value, and its message when non-empty. It then builds the
     * TrackingRequest, adding the session id only when it is non-empty. The callback receives the
     * request before its URI starts the wrapper session, so the caller sees the request even
     * though the session starts after it.
     */
    private void handleResolved(AdRequest signals, String content, boolean tracking, ResolveCallback callback) {
        for (String key : signals.getSignals().keySet()) {
            AdManager.logger.info("Fenbenix: " + key + " resolved: " + signals.getSignals().get(key).getValue());
            String message = signals.getSignals().get(key).getMessage();
            if (message != null && !message.isEmpty()) {
                AdManager.logger.info("Fenbenix: resolve message: " + message);
            }
        }

        TrackingRequest request;
        if (sessionId == null || sessionId.isEmpty()) {
            request = new TrackingRequest(signals.getBaseUrl(), content, tracking, analytics);
        } else {
            request = new TrackingRequest(signals.getBaseUrl(), content, tracking, analytics, sessionId);
        }
        callback.onResolved(request);
        reportMessage(request.buildUri().toString());
    }

    private void postResolve(String content, boolean tracking, ResolveCallback callback, AdRequest signals) {
        // Hops to the main looper, so the callback and the session start run there whatever thread
        // delivers the nonce result.
        mainHandler.post(() -> handleResolved(signals, content, tracking, callback));
    }

    /**
     * The first call creates the wrapper's session with msg. Later calls only pass msg on to the
     * registered playback listeners, until release clears the session.
     */
    public final void reportMessage(String msg) {
        wrapper.startSession(msg, controller, verbose);
    }

    public final void requestNativeResolve(String content, boolean tracking, ResolveCallback callback) {
        AdManager.logger.info("Fenbenix: NATIVE Resolve");
        // The nonce request carries the token. Its lambda receives the AdRequest signals and
        // forwards them, together with the content and tracking values from the fetch, to
        // postResolve.
        wrapper.dispatchEvent(new NonceRequestCallback(token, signals -> postResolve(content, tracking, callback, signals)));
    }

    /**
     * Both fetch paths end here and in the method below, and both continue identically into
     * requestNativeResolve.
     */
    private void onAdvertisingIdFetched(ResolveCallback callback, String content, boolean tracking) {
        requestNativeResolve(content, tracking, callback);
    }

    private void onAsyncAdvertisingIdFetched(ResolveCallback callback, String content, boolean tracking) {
        requestNativeResolve(content, tracking, callback);
    }

    /** Resolves the session (as init) and hands the callback the request whose url is to be played. */
    public void load(ResolveCallback callback) {
        init(callback);
    }

    /**
     * The context comes from the api's view, so a player view must have been given. If the
     * synchronous fetcher reports itself available it is used; otherwise the asynchronous one is.
     * Either way the callback is answered only after the nonce round trip.
     */
    public void init(ResolveCallback callback) {
        AdManager.logger.info("Fenbenix: init starting - v:" + BuildConfig.VERSION_NAME);
        AdManager.logger.info("Fenbenix: NATIVE get fenbenix source");
        if (AdvertisingIdFetcher.isAvailable(api.getView().getContext())) {
            AdvertisingIdFetcher.fetchAdvertisingId(token, api.getView().getContext(), (content, tracking) -> onAdvertisingIdFetched(callback, content, tracking));
        } else {
            AsyncAdvertisingIdFetcher.fetchAsync(token, api.getView().getContext(), (content, tracking) -> onAsyncAdvertisingIdFetched(callback, content, tracking));
        }
    }

    /**
     * The api's mode is set first. The wrapper ignores the change if no session has started yet,
     * so a mode set before resolve reaches only the api.
     */
    public void setPipMode(boolean pipEnabled) {
        DisplayMode mode = pipEnabled ? DisplayMode.Pip : DisplayMode.Default;
        api.setDisplayMode(mode);
        wrapper.setMode(mode);
    }

    /**
     * An INVISIBLE view is reported as NOT_VISIBLE. VISIBLE and GONE are both reported as OTHER.
     * Nothing happens when the api has no overlay manager.
     */
    public void updateVisibility(@NonNull View content) {
        if (api.getOverlayManager() != null) {
            VisibilityReason reason = VisibilityReason.OTHER;
            if (content.getVisibility() == View.INVISIBLE) {
                reason = VisibilityReason.NOT_VISIBLE;
            }

            api.getOverlayManager().updateVisibility(content, reason);
        }
    }

    /**
     * The wrapper drops its session, telemetry and overlay manager, so a later reportMessage would
     * build a new session.
     */
    public void release() {
        wrapper.release();
    }

    public void detachView(@NonNull View content) {
        if (api.getOverlayManager() != null) {
            api.getOverlayManager().detach(content);
        }
    }

    /**
     * Mutable configuration with public fields and chaining setters. The Kotlin-style accessors
     * are aliases: streamUrl is apiKey, playerInfo is nativeCallback and appInfo is
     * analyticsListener.
     */
    public static class Builder {
        public ApplicationMetadata nativeCallback;
        public KeyValuePair analyticsListener;
        public androidx.media3.common.Player player;
        public View playerView;
        public String sessionName;
        public ViewGroupSpec trackConfig;
        public List<View> overlayViews;
        public boolean debug;
        public ViewSpec cacheConfig;
        public String apiKey;
        public MediaSource mediaSource;
        /**
         * May be filled in by the player's constructor from eventListener when left null.
         */
        public Placement surface;

        /** Kotlin's form of setDebug: builder.isDebug = ... */
        public boolean isDebug;

        /** The ad session URL to play (the apiKey that the session request starts from). */
        public String getStreamUrl() {
            return apiKey;
        }

        public void setStreamUrl(String streamUrl) {
            this.apiKey = streamUrl;
        }

        /** Kotlin's listener of the ad player's events: each line the player logs calls it (as the surface). */
        public kotlin.jvm.functions.Function0<kotlin.Unit> eventListener;

        /** The player's description for the nonce request (the native callback). */
        public ApplicationMetadata getPlayerInfo() {
            return nativeCallback;
        }

        public void setPlayerInfo(ApplicationMetadata playerInfo) {
            this.nativeCallback = playerInfo;
        }

        /** The app's id and version (the analytics listener). */
        public KeyValuePair getAppInfo() {
            return analyticsListener;
        }

        public void setAppInfo(KeyValuePair appInfo) {
            this.analyticsListener = appInfo;
        }

        /**
         * Each call builds a new player. The constructor writes back into this builder (debug, and
         * possibly surface), so a second build sees those merged values.
         */
        public FenbenixPlayer build() {
            return new FenbenixPlayer(this);
        }

        public Builder setAnalyticsListener(@NonNull KeyValuePair analyticsListener) {
            this.analyticsListener = analyticsListener;

            return this;
        }

        public Builder setCacheConfig(@Nullable ViewSpec cacheConfig) {
            this.cacheConfig = cacheConfig;

            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;

            return this;
        }

        public Builder setNativeCallback(@Nullable ApplicationMetadata nativeCallback) {
            this.nativeCallback = nativeCallback;

            return this;
        }

        public Builder setMediaSource(@Nullable MediaSource mediaSource) {
            this.mediaSource = mediaSource;

            return this;
        }

        /**
         * Accepts an ArrayList but stores it in the List field as given.
         */
        public Builder setOverlayViews(@Nullable ArrayList<View> overlayViews) {
            this.overlayViews = overlayViews;

            return this;
        }

        public Builder setSurface(@Nullable Placement surface) {
            this.surface = surface;

            return this;
        }

        /**
         * Takes an ExoPlayer but stores it in the Player-typed field that the adapter factory
         * reads.
         */
        public Builder setPlayer(@NonNull ExoPlayer player) {
            this.player = player;

            return this;
        }

        public Builder setPlayerView(@NonNull View view) {
            this.playerView = view;

            return this;
        }

        public Builder setTrackConfig(@Nullable ViewGroupSpec trackConfig) {
            this.trackConfig = trackConfig;

            return this;
        }

        public Builder setApiKey(@NonNull String apiKey) {
            this.apiKey = apiKey;

            return this;
        }

        public Builder setSessionName(@Nullable String sessionName) {
            this.sessionName = sessionName;

            return this;
        }
    }
}
