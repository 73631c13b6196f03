/*
 * Holds the tracking state of one ad. It fetches the ad's tracking data once, turns that data into
 * per-event URL lists, a click-through URL and verification sessions, and then maps playback times
 * to events. sendAsync runs postEvents on the given executor, and postEvents passes the JSON body
 * to applyResponse. applyResponse fills trackers through parseEntry and verifications through
 * loadVerifications, then gives each view listener onFocus. updateProgress, fireEventNow and
 * onClick turn a time into an offset from startTime and call fireEvent, which advances the
 * matching entries and notifies the listeners.
 */
package ad.tracking;

import android.util.Pair;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import listeners.ObserverHub;
import listeners.PlaybackListener;
import listeners.TimedValue;
import listeners.UiListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import player.SharedInstance;

/**
 * Tracks the playback progress of an ad and fires its tracking events to the registered listeners.
**/
public class AdEventTracker extends AdMediaInfo {

	/**
	 * Gives the view and playback listeners that applyResponse and fireEvent notify; once release
	 * sets it to null, no listener is called.
	 */
	public ObserverHub listener;
	/**
	 * sendAsync sets this before the request starts, so a second call does nothing even if the
	 * first request fails.
	 */
	public boolean loaded;
	/**
	 * Set when COMPLETED passes through fireEvent; after that, fireEvent and onClick return at
	 * once.
	 */
	public boolean completed;
	/**
	 * The first CLICK_URL value is kept unless a URL is already set; a CLICK_THROUGH key always
	 * overwrites it.
	 */
	public String clickThroughUrl;
 // events by type
	public Map<AdEventType, EventEntry> trackers;
	/**
	 * Null until an adVerification key is parsed; parseVerifications can set it back to null when
	 * no entry is usable.
	 */
	public ArrayDeque<OmidVerificationSession> verifications;

	/**
	 * Boundaries are offsets from startTime, in the units of duration, and are derived in the
	 * constructor.
	 */
	public int firstQuartile;
	public int midPoint;
	public int thirdQuartile;
	/** When the ad starts, the start time it was made with (the ad server's startDate). */
	public final long startDate;

	public AdEventTracker(ObserverHub listener, String sessionId, long timestamp, long startTime, int duration, String userAgent) {
		super(sessionId, timestamp, startTime, duration, userAgent);
		this.listener = listener;
		this.trackers = new HashMap<>();
		this.startDate = startTime;

		// Integer division puts any remainder in the last quarter: a duration of 30001 gives 7500,
		// 15000 and 22500, so the last quarter is 7501 long.
		firstQuartile = duration / 4;
		midPoint = firstQuartile * 2;
		thirdQuartile = firstQuartile * 3;
	}

	/**
	 * Offsets the click from startTime through fireEventNow; the return value is null when the
	 * response carried no click URL.
	 */
	public String onClick(long start) {

		if (completed) {
			return null;
		}

		fireEventNow(AdEventType.CLICK, start);

		return clickThroughUrl;
	}

	/** The ad's click at that time: fires CLICK and gives the click-through URL (null once the ad completed). */
	public String getUrlAt(long time) {
		return onClick(time);
	}

	public boolean isCompleted() {

		return completed;
	}

	/**
	 * Leaves loaded set, so this tracker never requests its data again.
	 */
	public void release() {

		this.listener = null;

		if (verifications != null)
			verifications.clear();

		this.verifications = null;

		if (trackers != null)
			trackers.clear();
	}

	public ArrayDeque<OmidVerificationSession> getVerifications() {
		return verifications;
	}

	/**
	 * Returns the same value as getTimestamp.
	 */
	public long getEventTime() {
		return timestamp;
	}

	/**
	 * Blocks the calling thread until the response arrives, so sendAsync runs it on an executor;
	 * the URL uses the given tracker's fields, but the body is applied to this object.
	 */
	public final void postEvents(String baseUrl, AdEventTracker tracker, String userAgent) {

		String url = "https://" + baseUrl + "/events?sid=" + tracker.getSessionId() + "&ts=" + tracker.getTimestamp();
		OkHttpClient client = SharedInstance.getInstance();
		Request request = new Request.Builder()
				.url(url)
				.header("User-Agent", userAgent)
				.build();

		// The try-with-resources closes the response; an empty JSON object is ignored, and a JSON
		// or IO failure releases the tracker.
		try (Response pingResponse = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
			ResponseBody responseBody = pingResponse.body();
			if (responseBody != null) {
				String content = responseBody.string();
				JSONObject body = new JSONObject(content);

				if (body.length() > 0) {
					applyResponse(body, userAgent);
				}

			}

		} catch (JSONException | IOException e) {
			e.printStackTrace();
			tracker.release();
		}
	}

	/**
	 * A key that fromName cannot map adds no entry; a JSONException from parseEntry stops the loop
	 * before the listeners or loaded are touched.
	 */
	public void applyResponse(JSONObject body, String userAgent) throws JSONException {

		Iterator<String> keys = body.keys();

		while (keys.hasNext()) {
			String key = keys.next();

			if ("adVerification".equals(key)) {
				loadVerifications(body);
			} else {
				parseEntry(body, key, userAgent);
			}
		}

		if (listener != null && listener.getViewListeners() != null) {
			UiListener[] viewListeners = listener.getViewListeners();
			for (UiListener viewListener : viewListeners) {
				if (viewListener == null) continue;
				viewListener.onFocus(this);
			}
		}

		loaded = true;
	}

	/**
	 * An adVerification key that holds no array leaves an empty deque in place of null.
	 */
	public final void loadVerifications(JSONObject body) {

		if (verifications == null) {
			verifications = new ArrayDeque<>();
		}

		JSONArray arr = body.optJSONArray("adVerification");
		if (arr != null) {
			this.verifications = OmidVerificationSession.parseVerifications(arr);
		}

	}

	/**
	 * A CLICK_URL key returns early and gets no tracker entry; a key that is not an array throws
	 * JSONException at getJSONArray.
	 */
	public final void parseEntry(JSONObject body, String key, String userAgent) throws JSONException {
		AdEventType type = AdEventType.fromName(key);

		if(type == AdEventType.CLICK_URL) {
			JSONArray vals = body.getJSONArray(key);
			if(vals.length() > 0 && clickThroughUrl == null) {
				clickThroughUrl = vals.getString(0);
			}
			return;
		}

		if(type == AdEventType.CLICK_THROUGH) {
			String val;

			// CLICK_THROUGH accepts either an array, whose first item is used, or a plain string,
			// which is ignored when empty; it then falls through so it also gets an entry.
			if(body.optJSONArray(key) != null && body.getJSONArray(key).length()>0)
			{
				val = body.getJSONArray(key).optString(0);
				clickThroughUrl = val;
			}
			else {
				val = body.optString(key);

				if (!val.isEmpty()) {
					clickThroughUrl = val;
				}
			}
		}

		// An entry is created even when the value carries no URLs, and each array item is added as
		// an (eventName, url) pair.
		if(type != null) {
			if (!trackers.containsKey(type)) {
				trackers.put(type, new EventEntry(type, userAgent));
			}

			if(body.optJSONArray(key) != null && body.getJSONArray(key).length() > 0) {
				JSONArray vals = body.getJSONArray(key);
				for (int i = 0; i < vals.length(); ++i) {
					EventEntry tracker = trackers.get(type);
					if (tracker != null) {
						tracker.addPair(new Pair<>(type.eventName, vals.getString(i)));
					}
				}
			}

		}

	}

	public void sendAsync(Executor executorService, String baseUrl, String userAgent) {
		if(loaded) return;

		loaded = true;

		executorService.execute(() -> postEvents(baseUrl, this, userAgent));
	}

	/**
	 * IMPRESSION and START are queued ahead of the requested event, each only while its entry
	 * exists and reports not finished. For example, FIRST_QUARTILE fired before START has finished
	 * sends START first.
	 */
	public void fireEvent(AdEventType eventType, long elapsedTime) {

		if (completed) {
			return;
		}

		// Progress is capped at duration: an elapsed 31000 with duration 30000 records 30000, but
		// playback listeners still get the raw elapsedTime.
		long realtime = Math.min(elapsedTime, this.duration);
		List<AdEventType> types = new ArrayList<>();

		queueEvent(types, AdEventType.IMPRESSION);
		queueEvent(types, AdEventType.START);
		queueEvent(types, eventType);

		// Only types that have an entry reach this loop, so view listeners get onSelect only for
		// events the response listed.
		for (AdEventType type : types) {
			if (type == null) {
				continue;
			}

			EventEntry tracker = trackers.get(type);

			if (tracker != null) {
				tracker.setProgress(realtime);
			}

			if (listener != null && listener.getViewListeners() != null) {
				UiListener[] viewListeners = listener.getViewListeners();
				for (UiListener listener : viewListeners) {
					if (listener == null) continue;
					listener.onSelect(type, this);
				}
			}

			if (type == AdEventType.COMPLETED) {
				completed = true;
			}

		}
		// CLICK and VOLUME_CHANGED reach the view listeners even without an entry; if they were
		// also queued above, the listeners get onSelect twice.
		if (eventType == AdEventType.CLICK || eventType == AdEventType.VOLUME_CHANGED) {
			if (listener != null && listener.getViewListeners() != null) {
				UiListener[] viewListeners = listener.getViewListeners();
				for (UiListener listener : viewListeners) {
					if (listener == null) continue;
					listener.onSelect(eventType, this);
				}
			}

		}
		// Each playback listener gets a fresh AdMediaInfo snapshot, so later field changes do not
		// alter what it received.
		if(eventType == AdEventType.PAUSE)
		{
			if(this.listener != null && this.listener.getListeners() !=null)
			{
				PlaybackListener[] listeners = this.listener.getListeners();
				for(PlaybackListener listener:listeners)
				{
					listener.onSegment(new TimedValue<>(snapshot(), elapsedTime),realtime);
				}
			}
		}
		if(eventType == AdEventType.RESUME)
		{
			if(this.listener != null && this.listener.getListeners() !=null)
			{
				PlaybackListener[] listeners = this.listener.getListeners();
				for(PlaybackListener listener:listeners)
				{
					listener.onSeek(new TimedValue<>(snapshot(), elapsedTime),realtime);
				}
			}
		}
	}

	public void fireEventNow(AdEventType eventType, long startTime) {
		fireEvent(eventType, (long) Math.floor((startTime - this.getStartTime())));
	}

	/**
	 * Maps the elapsed playback time to its quartile event and fires it.
	 */
	public void updateProgress(long time) {
		// Example: startTime 1000, duration 30000, time 17000 gives an offset of 16000, which is
		// at least 15000 and below 22500, so MID_POINT. Negative offsets give START.
		long modified = (long) Math.floor(time - startTime);
		AdEventType event;

		if(modified < firstQuartile) {
			event = AdEventType.START;
		} else if(modified >= firstQuartile && modified < midPoint) {
			event = AdEventType.FIRST_QUARTILE;
		} else if (modified >= midPoint && modified < thirdQuartile) {
			event = AdEventType.MID_POINT;
		} else if (modified >= thirdQuartile && modified < duration) {
			event = AdEventType.THIRD_QUARTILE;
		} else {
			// Offsets up to 1000 past duration fire COMPLETED; later ones fire nothing.
			if (modified > duration + 1000) return;
			event = AdEventType.COMPLETED;
		}

		fireEvent(event, modified);
	}

	public AdMediaInfo snapshot() {
		return new AdMediaInfo(sessionId, timestamp, startTime, duration, userAgent);
	}

	/**
	 * Skips types already in the list, so IMPRESSION or START passed as eventType is not queued
	 * twice.
	 */
	public final void queueEvent(List<AdEventType> types, AdEventType type) {
		final EventEntry entry = trackers.get(type);

		if (trackers.containsKey(type) && entry != null && !entry.isFinished()) {
			if (!types.contains(type)) types.add(type);
		}
	}

}
