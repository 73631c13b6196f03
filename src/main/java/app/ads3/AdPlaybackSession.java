/*
 * Tracks the ads scheduled along a stream's timeline and drives their events, views and URLs from
 * the player clock. Ads enter the deque through onLoaded, onWarning, or fetchAds, which runs on
 * the executor and parses a JSON list of start dates and durations. addAd drops duplicates by
 * event time, notifies listeners, and trims the oldest entry once it is older than maxDuration.
 * Each onLatency tick looks up the ad covering that time, reports the change to listeners, and
 * swaps the ad view when the covering ad changes. attachClock must be called before clicks or
 * time-less events can use the clock.
 */
package app.ads3;

import ad.tracking.AdEventTracker;
import ad.tracking.AdEventType;

import ads.SingleAdTimer;

import adview.AdView;
import adview.AdViewFactory;

import android.view.View;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import playerapi.DisplayMode;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;
import java.util.Observable;
import java.util.concurrent.Executor;

import listeners.ObserverHub;
import listeners.PlaybackListener;
import listeners.StatusListener;
import listeners.TimedValue;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import playback.AdContainer;
import playback.PlayerListener;

import player.HlsTagParser;
import player.SharedInstance;
import player.UrlUtils;

public class AdPlaybackSession implements StatusListener, Releasable {

    /**
     * Kept in insertion order, not time order. Every access is wrapped in synchronized on this
     * deque because fetchAds adds to it from executor threads.
     */
    public final ArrayDeque<AdEventTracker> scheduledAds;
    public final ObserverHub listeners;
    /**
     * The ad that covered the last onLatency time; findAdAt checks it first.
     */
    public AdEventTracker currentAd;
    public final AdViewFactory viewFactory;
    public final SingleAdTimer badgeView;
    public final AdConfig config;
    public final Executor executor;
    public PlayerListener clock;
    public String sessionId;
    public long currentTime;
    /**
     * Sent as ts in fetchAds and moved past the end of fetched ads; reset sets it back to 0.
     */
    public long lastTimestamp;
    public long maxDuration;
    public AdView adView;

    public AdPlaybackSession(
            ObserverHub listeners,
            Executor executor,
            AdConfig config,
            String sessionId,
            AdContainer adContainer
    ) {
        this.scheduledAds = new ArrayDeque<>();
        this.currentTime = 0;
        this.listeners = listeners;
        this.config = config;
        this.sessionId = sessionId;
        this.maxDuration = config.getTimeout();
        this.executor = executor;
        this.viewFactory = new AdViewFactory(config, adContainer);
        this.badgeView = new SingleAdTimer(config, adContainer, listeners);
        // A config timeout of 0 is turned into 20 minutes, 1,200,000 ms.
        if (maxDuration == 0) {
            maxDuration = 20 * 60 * 1000;
        }
    }

    @Override
    public void release() {
        // reset releases the scheduled ads and removes the view; the badge timer is released only
        // here.
        reset();
        if (badgeView != null) badgeView.release();
    }

    @Override
    public void onVolume(long _timeToAd) {
        notifyAdEvent(AdEventType.EXIT_FULLSCREEN, _timeToAd);
    }

    @Override
    public void onRate(long _timeToAd) {
        notifyAdEvent(AdEventType.MUTE, _timeToAd);
    }


    @Override
    public void onBuffer(long _timeToAd) {
        notifyAdEvent(AdEventType.UNMUTE, _timeToAd);
    }

    @Override
    public void onSeekTo(long _timeToAd) {
        notifyAdEvent(AdEventType.FULLSCREEN, _timeToAd);
    }

    @Override
    public void onDuration(long _timeToAd) {
        notifyAdEvent(AdEventType.PAUSE, _timeToAd);
    }


    @Override
    public void onPosition(long _timeToAd) {
        notifyAdEvent(AdEventType.VOLUME_CHANGED, _timeToAd);
    }

    @Override
    public void onBitrate(long _timeToAd) {
        notifyAdEvent(AdEventType.RESUME, _timeToAd);
    }


    @Override
    public void onLoaded(AdEventTracker request) {
        //add a copy of the loaded event without its tracking data
        AdEventTracker newLoadEvent = new AdEventTracker(
                listeners,
                request.getSessionId(),
                request.getStartTime(),
                request.getTimestamp(),
                request.getDuration(),
                request.getUserAgent()
        );
        addAd(newLoadEvent);
    }

    @Override
    public void onWarning(String tag) {
        addAd(HlsTagParser.parse(listeners, tag));
    }


    @Override
    public void onMode(DisplayMode _displayMode, long _playhead) {

        if (adView != null) {
            //don't do view stuff in pip mode
            if (_displayMode == DisplayMode.Pip) {
                // In Pip mode the ad view and badge are hidden. Otherwise the ad covering the
                // playhead, if one exists, is drawn again; each part is skipped while its object
                // is null.
                adView.remove();
            } else {
                AdEventTracker event = findAdAt(_playhead);
                if (event != null) {
                    adView.createView(event);
                }
            }
        }
        if (badgeView != null) {
            if (_displayMode == DisplayMode.Pip) {
                badgeView.hideTimer();
            } else {
                AdEventTracker event = findAdAt(_playhead);
                if (event != null) {
                    badgeView.showIfSingle(event.snapshot());
                }
            }
        }

    }

    @Override
    public void onTitle(String _adId) {
        // The blocking HTTP call runs on the executor so that this callback returns at once.
        executor.execute(() -> {
            fetchAds(_adId);
        });
    }


    @Override
    public void onLatency(long timeToAd) {
        // Stored first so that addAd's age trimming compares against the latest time.
        currentTime = timeToAd;
        //send progress notifications to listeners
        if (listeners.getListeners() != null) {
            for (PlaybackListener listener : listeners.getListeners()) {
                listener.onProgress(timeToAd);
            }
        }

        // find the current ad
        AdEventTracker newAd = findAdAt(timeToAd);

        //if there is no ad, clean up
        if (newAd == null) {
            // if we just stopped an ad, alert listener
            if (currentAd != null) {
                // Leaving an ad: the old ad gets a final progress update, listeners get onStop,
                // and the view is removed and dropped.
                currentAd.updateProgress(timeToAd);
                //notify listeners if ad has ended
                if (listeners.getListeners() != null) {
                    for (PlaybackListener listener : listeners.getListeners()) {
                        listener.onStop(new TimedValue(currentAd.snapshot(), timeToAd));
                    }
                }
                if (adView != null) {
                    adView.remove();
                }
                adView = null;
            }
        } else {
            if (newAd != currentAd) {
                // Entering a different ad, from none or from another ad: the old ad gets a final
                // update, listeners get onPause with the new ad, and a fresh view is created.
                if (currentAd != null) currentAd.updateProgress(timeToAd);
                if (listeners.getListeners() != null) {
                    for (PlaybackListener listener : listeners.getListeners()) {
                        listener.onPause(new TimedValue(newAd.snapshot(), timeToAd));
                    }
                }
                if (adView != null) adView.remove();
                adView = viewFactory.create();
                if (adView != null) {
                    View _adView = adView.createView(newAd);
                    if (_adView != null) {
                        // A click reads clock.getCurrentTime(), so it needs attachClock to have
                        // run first.
                        _adView.setOnClickListener(v -> getLabel(clock.getCurrentTime()));
                    }
                }
            }
            //the ad exists and it's the same one we have stored in currentAd
            else {
                // The same ad as on the last tick, so listeners get onStart on every such tick.
                if (listeners.getListeners() != null) {
                    for (PlaybackListener listener : listeners.getListeners()) {
                        listener.onStart(new TimedValue(newAd.snapshot(), timeToAd));
                    }
                }
            }
            newAd.updateProgress(timeToAd);
        }

        // Set on every path, so it becomes null after the playhead leaves an ad.
        currentAd = newAd;
    }

    @Override
    public String getLabel(long _currentTime) {

        // Returns null whenever the config is not muted.
        if (!config.isMuted()) return null;

        //use clock time if input time is not set
        if (_currentTime == 0 && clock != null) _currentTime = clock.getCurrentTime();

        //no time set
        if (_currentTime == 0) return null;

        long _timeAsLong = (long) Math.ceil(_currentTime);

        if (currentAd == null) return null;

        // The end time is included here but excluded by findAdAt. Example: an ad covering 1000 to
        // 2000 with a time of 2000 passes this check, but the lookup scans the deque and yields
        // another ad starting at 2000, or null.
        if (_timeAsLong >= currentAd.getTimestamp() && _timeAsLong <= currentAd.getEndTime()) {
            currentAd = findAdAt(_timeAsLong);
        }
        //only inside the ad, leaving the badge margin at both ends
        if (currentAd != null && _timeAsLong >= currentAd.getTimestamp() + config.getBadge().getRemaining() && _timeAsLong <= currentAd.getEndTime() - config.getBadge().getRemaining()) {
            String retval = currentAd.getUrlAt(_timeAsLong);
            if (listeners.getListeners() != null) {
                for (PlaybackListener listener : listeners.getListeners()) {
                    listener.onError(new TimedValue(currentAd.snapshot(), _timeAsLong), retval);
                }
            }
            return retval;
        }
        return null;
    }

    /**
     * Returns false and releases the incoming event when an ad with the same event time is already
     * scheduled; otherwise it queues the event and returns true.
     */
    public boolean addAd(AdEventTracker event) {
        //prevent duplicates
        synchronized (scheduledAds) {
        for (AdEventTracker ad : scheduledAds) {
            if (ad.getEventTime() == event.getEventTime()) {
                event.release();
                return false;
            }
        }

        scheduledAds.add(event);
        }

        // Listeners are notified outside the lock, so their callbacks cannot block other threads
        // that use the deque.
        if (listeners.getListeners() != null) {
            for (PlaybackListener listener : listeners.getListeners()) {
                listener.onResume(new TimedValue(event.snapshot(), currentTime));
            }
        }

        //drop the oldest ad once it is older than maxDuration
        synchronized (scheduledAds) {
        // Only the head is checked, so at most one ad is removed per call. Example: with
        // currentTime 1,500,000 and maxDuration 1,200,000, a head with a timestamp below 300,000
        // is released.
        if (scheduledAds.peek() != null && scheduledAds.peek().getTimestamp() < (currentTime - maxDuration)) {
            AdEventTracker adToRemove = scheduledAds.poll();
            if (adToRemove != null) adToRemove.release();
        }
        }
        // Passes the config tag, the same value fetchAds sends as its User-Agent header.
        event.sendAsync(executor, sessionId, config.getTag());
        return true;
    }

    /**
     * Each ad covers the half-open range from its timestamp up to, but not including, its end
     * time.
     */
    public final AdEventTracker findAdAt(Long _timeToAd) {
        //if the current ad is the requested one, return it (short circuit for performance)
        if (currentAd != null
                && currentAd.getTimestamp() <= _timeToAd
                && currentAd.getEndTime() > _timeToAd) {
            return currentAd;
        } else {
            synchronized (scheduledAds) {
            // Scans newest first, so when ads overlap, the most recently added one wins.
            Iterator<AdEventTracker> iter = scheduledAds.descendingIterator();
            //otherwise get the current ad the slow way
            while (iter.hasNext()) {
                AdEventTracker event = iter.next();
                //event occurs at the right time
                if (event.getTimestamp() <= _timeToAd
                        && event.getEndTime() > _timeToAd) {
                    return event;
                }
            }
            return null;
            }
        }
    }

    public final void fetchAds(String _adId) {
        String url = "https://" +
                "" +
                sessionId +
                "" +
                "/ads?sid=" +
                _adId +
                "&ts=" +
                lastTimestamp;

        OkHttpClient client = SharedInstance.getInstance();
        Request request = new Request.Builder()
                .url(url)
                .method("GET", null)
                .header("User-Agent", config.getTag())
                .build();
        // try-with-resources closes the response. Any network or JSON failure is printed and stops
        // the loop; ads added before the failure stay scheduled.
        try(Response response = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
            ResponseBody body = response.body();
            if (body != null) {
                String str = Objects.requireNonNull(body).string();
                JSONArray dateRanges = new JSONArray(str);
                for (int i = 0; i < dateRanges.length(); i++) {
                    JSONObject jsonObject = dateRanges.getJSONObject(i);
                    // startDate is used both as the start time and as the timestamp of the new
                    // tracker.
                    long requestRealTime = jsonObject.getLong("startDate");
                    AdEventTracker newEvent = new AdEventTracker(
                            listeners,
                            _adId,
                            requestRealTime,
                            requestRealTime,
                            jsonObject.getInt("duration"),
                            null
                    );
                    // Example: lastTimestamp 0 and an entry with startDate 1000 and duration 30
                    // give 1029. A next entry with startDate 1020 is not past 1029, so the value
                    // stays.
                    lastTimestamp = newEvent.startDate > lastTimestamp ? newEvent.startDate + newEvent.duration - 1 : lastTimestamp;
                    newEvent.applyResponse(jsonObject.getJSONObject("events"), config.getTag());
                    addAd(newEvent);
                }
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    public final void notifyAdEvent(AdEventType _event, Long _timeToAd) {
        // A null time falls back to the clock; with no clock either, no event is fired.
        if (_timeToAd == null && clock != null) _timeToAd = clock.getCurrentTime();
        if (_timeToAd != null) {
            AdEventTracker event = findAdAt(_timeToAd);
            if (event != null) event.fireEventNow(_event, _timeToAd);
        }
    }

    public final void reset() {
        // Clears all timeline state, but the badge timer and session id are kept.
        lastTimestamp = 0;
        synchronized (scheduledAds) {
        for (AdEventTracker scheduledAd : scheduledAds) {
            scheduledAd.release();
        }
        scheduledAds.clear();
        }
        currentTime = 0;
        currentAd = null;
        if (adView != null) adView.remove();
        adView = null;
    }

    public void attachClock(PlayerListener _clock) {
        // Registers this session for clock callbacks. Each call also adds another source-change
        // listener, which switches sessionId to the new host and clears the schedule.
        clock = _clock;
        clock.addListener(this);
        listeners.addListener(new PlaybackListener() {

            @Override
            public void onMessage(String source, boolean isNull) {

                AdPlaybackSession.this.sessionId = UrlUtils.extractHost(source);
                reset();
            }

            @Override
            public void update(Observable observable, Object o) {
            }
        });
    }


}
