package adrequest;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

import app.ads.NonceController;
import app.ads3.AdConfig;
import app.redirect.RedirectTask;
import listeners.ObserverHub;
import playback.AdContainer;

/**
 * Builds the request handlers that an ad config asks for and runs them one after another, each on the URL that
 * the one before left, collecting their signals.
 */
public final class AdRequests {
    private AdRequests() {
    }

    /** A redirect step when the config has a renderer, a PAL nonce step when it has tracker settings. */
    public static List<AdRequestHandler> createRequests(AdConfig config, ObserverHub hub, AdContainer container, Executor executor) {
        List<AdRequestHandler> handlers = new ArrayList<>();
        if (config.getRenderer() != null) {
            handlers.add(new RedirectTask(config.getRenderer(), executor));
        }
        if (config.getTracker() != null) {
            handlers.add(new NonceController(config.getTracker(), hub, container));
        }
        return handlers;
    }

    /** A step that makes an ad tag the request URL; none for an empty tag. */
    public static AdRequestHandler createRequest(String adTagUrl, Executor executor) {
        if (adTagUrl == null || adTagUrl.isEmpty()) {
            return null;
        }
        return new AdRequestHandler() {
            @Override
            public int order() {
                return 0;
            }

            @Override
            public void handle(NonceRequestCallback callback) {
                executor.execute(() -> {
                    AdRequest request = new AdRequest(adTagUrl);
                    request.putSignal("tag", new AdSignalValue(true, "", false));
                    callback.getListener().onComplete(request);
                });
            }
        };
    }

    /** Runs the handlers in order; the callback's listener gets the final URL with every step's signal. */
    public static void addCallback(NonceRequestCallback callback, List<AdRequestHandler> handlers) {
        List<AdRequestHandler> ordered = new ArrayList<>(handlers);
        ordered.sort(Comparator.comparingInt(AdRequestHandler::order));
        runFrom(ordered, 0, new AdRequest(callback.getUrl()), callback);
    }

    private static void runFrom(List<AdRequestHandler> handlers, int index, AdRequest sofar, NonceRequestCallback callback) {
        if (index == handlers.size()) {
            callback.getListener().onComplete(sofar);
            return;
        }
        handlers.get(index).requestAd(new NonceRequestCallback(sofar.getBaseUrl(), result -> {
            AdRequest next = new AdRequest(result.getBaseUrl() != null ? result.getBaseUrl() : sofar.getBaseUrl());
            next.getSignals().putAll(sofar.getSignals());
            next.getSignals().putAll(result.getSignals());
            runFrom(handlers, index + 1, next, callback);
        }));
    }
}
