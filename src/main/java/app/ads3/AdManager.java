/*
 * Builds the ad request handlers and a viewability session provider for one player container, and
 * opens an AdPlaybackSession when a stream URL reaches startSession. The constructor first gives
 * the tracker the player view and its size, then builds the request list through AdRequests. The
 * shared ObserverHub and the two-thread executor made here are reused by every request and
 * session. Sessions are pushed on stopStack, and release pops them newest first before shutting
 * the executor down. The static logger is reassigned by each constructor, so the most recently
 * built manager decides it.
 */
package app.ads3;

import adrequest.AdRequestHandler;
import adrequest.AdRequests;
import adrequest.NonceRequestCallback;

import ads.omid.OmidSessionProvider;
import ads.omid.SessionConfig;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listeners.ObserverHub;
import listeners.PlaybackListener;

import playback.AdContainer;
import playback.PlayerListener;

import player.LogcatLogger;
import player.Logger2;
import player.UrlUtils;

// Sets up ad requests and playback sessions for a player
public class AdManager implements Releasable {
    public static Logger2 logger;
    public AdConfig config;
    public AdContainer adProvider;
    public AdPlaybackSession currentSession;
    public static AdConfig defaultConfig;
    public ObserverHub listenerRegistry;
    public List<AdRequestHandler> adItems = new ArrayList<>();
    public Executor executor;
    /**
     * Last in, first out: release closes the most recently started session first.
     */
    public final Deque<Releasable> stopStack = new ArrayDeque<>();

    public AdManager(AdContainer adProvider, AdConfig config) {
        this.adProvider = adProvider;
        this.config = config;
        // These two threads run the request handlers, the session fetches and the async event
        // sends; once release shuts the pool down, submitting new work throws
        // RejectedExecutionException.
        this.executor = Executors.newFixedThreadPool(2);

        // pass the player view and its size to the tracker
        if (this.config.getTracker() != null && this.adProvider != null && this.adProvider.getView() != null) {
            this.config.getTracker().playerView = this.adProvider.getView();
            this.config.getTracker().videoPlayerWidth = this.adProvider.getView().getWidth();
            this.config.getTracker().videoPlayerHeight = this.adProvider.getView().getHeight();
            // A config label overrides the tracker's descriptionUrl. Without a label, the config
            // is rebuilt with descriptionUrl as its label, so later getLabel calls here and in
            // sessions see the tracker value.
            if (this.config.getLabel() != null) {
                this.config.getTracker().descriptionUrl = this.config.getLabel();
            } else {
                this.config = this.config.toBuilder().setLabel(this.config.getTracker().descriptionUrl).build();
            }
        }

        listenerRegistry = new ObserverHub();
        // Runs after the possible rebuild above, so the requests receive the final config.
        List<AdRequestHandler> adRequests = AdRequests.createRequests(this.config, listenerRegistry, this.adProvider, executor);
        //load ads
        adItems.addAll(adRequests);
        //add omid session provider
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.adContainer = this.adProvider;
        // A null label becomes "" and a null overlay list becomes an empty list, so the session
        // config is never given null for these.
        sessionConfig.customReferenceData = this.config.getLabel() != null ? this.config.getLabel() : "";
        sessionConfig.friendlyViews = this.config.getOverlayViews() != null ? this.config.getOverlayViews() : new ArrayList<>();
        adItems.add(new OmidSessionProvider(sessionConfig, listenerRegistry));

        // Assigns and tests in one step: the config's listener is used if present, otherwise a
        // Logcat logger.
        if ((logger = this.config.getEventListener()) == null) logger = new LogcatLogger();
    }

    /**
     * When AdRequests cannot turn the tag into a handler, it returns null and the tag is ignored.
     */
    public void addAdFromTag(String _adTagUrl) {
        AdRequestHandler adlink = AdRequests.createRequest(_adTagUrl, executor);
        if (adlink != null) {
            adItems.add(adlink);
        }
    }

    @Override
    public void release() {
        if (listenerRegistry != null) listenerRegistry.release();
        while (stopStack.size() > 0) {
            Releasable service = stopStack.pop();
            if (service != null) service.release();
        }
        if (executor instanceof ExecutorService) ((ExecutorService) executor).shutdown();
        currentSession = null;
    }

    public AdPlaybackSession getSession() {
        return currentSession;
    }

    public AdConfig getConfig() {
        return config;
    }

    public ObserverHub getListenerRegistry() {
        return listenerRegistry;
    }


    public void startSession(PlayerListener clock, String _streamUrl) {

        // A null or empty URL returns at once, leaving any existing currentSession in place.
        if (_streamUrl == null || _streamUrl.isEmpty()) return;
        // The URL's host becomes the session id, which fetchAds later uses as the host of its
        // request URL.
        String dataSource = UrlUtils.extractHost(_streamUrl);
        currentSession = new AdPlaybackSession(

                listenerRegistry,
                executor,
                config,
                dataSource,
                adProvider
        );

        stopStack.push(currentSession);

        logger.info("Acme: initialized for: " + dataSource);

        if (currentSession != null) {
            // Listeners get onReady before the clock is attached, so they run before the session
            // receives any clock callbacks.
            for (PlaybackListener listener : listenerRegistry.getListeners()) {
                listener.onReady();
            }
            currentSession.attachClock(clock);
        }
    }


    /** The clock reports that the session at that URL is ready: its ad session starts. */
    public void forwardMessage(PlayerListener clock, String _streamUrl) {
        startSession(clock, _streamUrl);
    }

    /**
     * Passes the callback, together with every handler collected so far, to AdRequests.
     */
    public void dispatchEvent(NonceRequestCallback callback) {
        AdRequests.addCallback(callback, adItems);

    }


    public void notifyStateChange(String _url, boolean hasNonLinear) {

        if (listenerRegistry != null && listenerRegistry.getListeners() != null) {
            // Forwarding happens only when hasNonLinear is false, so listeners always see false
            // here. The listener that attachClock registers then switches the session id to the
            // new host and resets the session.
            if (!hasNonLinear) {
                for (PlaybackListener listener : listenerRegistry.getListeners()) {
                    listener.onMessage(_url, hasNonLinear);
                }
            }
        }
    }


}
