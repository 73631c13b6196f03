/*
 * Holds one ad verification entry from the tracking response and forwards the ad's events to an
 * attached measurement session bundle. parseVerifications builds the instances from JSON.
 * attachSession accepts a bundle only while state is Started and no bundle is held. Once state is
 * Completed, trackEvent records one-shot progress events so each is sent once and sends IMPRESSION
 * before any other event. The bundle is dropped after completion, on OMSDK_SESSION_FINISHED, or by
 * a timer started at impression.
 */
package ad.tracking;

import android.os.Handler;
import android.os.Looper;

import ads.omid.ImpressionState;
import ads.omid.SessionBundle;

import app.ads3.AdManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uz.a_2;
import uz.b_2;
import uz.c_2;

public class OmidVerificationSession {
	public String vendor;
	public String parameters;
	public ArrayList<EventRecord> records;
	public List<VerificationResource> resources;
	public SessionBundle session;

	/**
	 * One-shot events already handled; trackEvent ignores repeats of these, while events such as
	 * PAUSE may repeat.
	 */
	public List<AdEventType> events = new ArrayList<>();
	/**
	 * Once set, only OMSDK_SESSION_FINISHED still passes trackEvent.
	 */
	public boolean finished = false;

	public enum VerificationEvent {
		VerificationNotExecuted("verificationNotExecuted",1);

		public static Map<String, VerificationEvent> nameMap;

		static {
			// Keyed by eventName; Collectors.toMap throws IllegalStateException during class
			// initialisation if two constants share a name.
			nameMap = Arrays
					.stream(values())
					.collect(Collectors.toMap(VerificationEvent::getName, Function.identity()));
		}

		public final int code;
		public final String eventName;

		VerificationEvent(String name, int code) {
			eventName = name;
			this.code = code;
		}

		/**
		 * Any name not in nameMap maps to VerificationNotExecuted.
		 */
		public static VerificationEvent fromName(String name) {
			return nameMap
					.getOrDefault(name, VerificationNotExecuted);
		}

		public String getName() {
			return eventName;
		}

		public int getCode() {
			return code;
		}

	}
	/**
	 * Bound to the main looper, so pendingCompletion runs on the main thread; removeCallbacks must
	 * use this same handler.
	 */
	public final Handler handler = new Handler(Looper.getMainLooper());
	public ImpressionState state = ImpressionState.Pending;

	public List<EventRecord> getRecords() {
		return records;
	}

	public List<VerificationResource> getResources() {
		return resources;
	}

	public SessionBundle getSession() {
		return session;
	}

	public String getParameters() {
		return parameters;
	}

	public String getVendor() {
		return vendor;
	}

	public static class VerificationVendor {
		public String vendorKey;
		public String verificationUrl;
		public String parameters;
	}

	public static class EventRecord {
		public VerificationEvent event;
		public String value;
	}

	public static class VerificationResource {
		public String vendorName;
		public String url;
		public boolean browserOptional;
	}

	public OmidVerificationSession() {}

	public OmidVerificationSession(String vendor, String parameters,
									ArrayList<EventRecord> records,
									List<VerificationResource> resources) {
		this.vendor = vendor;
		this.parameters = parameters;
		this.records = records;
		this.resources = resources;
	}

	/**
	 * Closes the bundle 1000 ms after COMPLETED; OMSDK_SESSION_FINISHED cancels it.
	 */
	public Runnable pendingCompletion;
	/**
	 * This method is used to track the event
	 */
	public void trackEvent(AdEventType event, AdEventTracker eventTracker) {
		if(events.indexOf(event) >= 0 || (finished && event != AdEventType.OMSDK_SESSION_FINISHED)) return;
		if(state == ImpressionState.Started) {
			// While state is Started, the event is retried every 100 ms; Handler() uses the
			// calling thread's looper and throws if that thread has none. In any state other than
			// Started or Completed, the event is dropped.
			new Handler().postDelayed(() -> {
				trackEvent(event, eventTracker);

			}, 100);

			return;
		}

		else if(state != ImpressionState.Completed) return;
		// For example, START arriving first is sent as IMPRESSION, then START.
		if(event != AdEventType.IMPRESSION && !events.contains(AdEventType.IMPRESSION))
				trackEvent(AdEventType.IMPRESSION,eventTracker);

		// Only the one-shot progress events are remembered
		switch (event) {
			case IMPRESSION:
			case CREATIVE_VIEW:
			case START:
			case FIRST_QUARTILE:
			case MID_POINT:
			case THIRD_QUARTILE:
			case COMPLETED: {events.add(event);break;}
			default:break;
		}
		// Events are recorded even without a bundle, so a bundle attached later never receives
		// them.
		if (session == null) {
			return;
		}
		b_2 me = session.mediaEvents;
		switch (event) {
			case IMPRESSION: {
				session.videoEvents.b();
				me.n(eventTracker.getDuration(), session.player.getVolume());
				AdManager.logger.debug("OMID - Impression");
				// Finish the session after 20 minutes at the latest
				new Handler().postDelayed(() -> {
					if (session != null) {
						finished = true;
						session.adEvents.d();
						session = null;

					}
				}, 20 * 60 * 1000);
				break;
			}
			case FIRST_QUARTILE: {
				me.h();
				AdManager.logger.debug("OMID - First Quartile");
				break;
			}
			case MID_POINT: {
				me.i();
				AdManager.logger.debug("OMID - MidPoint");
				break;
			}
			case THIRD_QUARTILE: {
				me.o();
				AdManager.logger.debug("OMID - Third Quartile");
				break;
			}
			case COMPLETED: {
				// Set before the delayed close, so every later event except OMSDK_SESSION_FINISHED
				// is ignored.
				finished = true;
				me.d();
				AdManager.logger.debug("OMID - Completed");

				this.pendingCompletion = () -> {
					if (session != null && session.adEvents != null)
						session.adEvents.d();

					session = null;
				};
				handler.postDelayed(pendingCompletion, 1000);

				break;
			}
			case PAUSE:
			{
				me.j();
				AdManager.logger.debug("OMID - Pause");
				break;
			}
			case RESUME:
			{
				me.l();
				AdManager.logger.debug("OMID - Resume");
				break;
			}
			case MUTE: {
				// Mute passes 0; unmute and volume change pass the player's current volume.
				me.p(0);
				AdManager.logger.debug("OMID - Mute");
				break;
			}
			case UNMUTE: {
				me.p(session.player.getVolume());
				AdManager.logger.debug("OMID - Unmute");
				break;
			}
			case VOLUME_CHANGED: {
				me.p(session.player.getVolume());
				AdManager.logger.debug("OMID - Volume Changed "+session.player.getVolume());
				break;
			}
			case FULLSCREEN: {
				me.k(c_2.FULLSCREEN);
				AdManager.logger.debug("OMID - Fullscreen");
				break;
			}
			case EXIT_FULLSCREEN: {
				me.k(c_2.NORMAL);
				AdManager.logger.debug("OMID - Exit Fullscreen");
				break;
			}
			case CLICK: {

				me.a(a_2.CLICK);
				AdManager.logger.debug("OMID - Click");
				break;
			}

			// Closes the bundle at once and cancels the delayed close; the impression timer stays
			// queued, but it finds session null.
			case OMSDK_SESSION_FINISHED: {
				AdManager.logger.debug("OMID - OmSDK Session Finished");
				if (session != null) {
					session.adEvents.d();
					session = null;
				}
				if (pendingCompletion != null)
					handler.removeCallbacks(pendingCompletion);

				break;
			}
			default:
				break;
		}
	}

	/**
	 * This method is used to attach the omid session
	 */
	public void attachSession(SessionBundle session) {
		// A rejected bundle has its adEvents and adSession cleared; this object keeps any bundle
		// it already holds.
		if (this.session != null || state != ImpressionState.Started) {
			if (session != null) {
				session.adEvents = null;
				session.adSession = null;
			}

			return;
		}

		this.session = session;
	}

	/**
	 * push adds to the front, so the deque is in reverse JSON order: entries [A, B] give B first.
	 * An entry that lacks a javascriptResource array is skipped, and a JSONException skips only
	 * its own entry.
	 */
	public static ArrayDeque<OmidVerificationSession> parseVerifications(JSONArray verificationsArray) {
		ArrayDeque<OmidVerificationSession> verifications = new ArrayDeque<>();
		int size = verificationsArray.length();

		for(int i = 0; i < size; i++) {
			try {
				JSONObject verification = verificationsArray.getJSONObject(i);

				if(verification.optJSONArray("javascriptResource") != null) {
					JSONArray resources = verification.getJSONArray("javascriptResource");
					JSONObject foundResource = null;

					for(int j = 0; j < resources.length(); j++) {
						Object obj = resources.opt(j);
						JSONObject resource = (JSONObject) obj;

						// Take the first resource, replaced by any later one without browserOptional
						if(foundResource == null || resource.opt("browserOptional") == null) {
							// With [r1 optional, r2 plain, r3 plain] the result is r3; if every
							// resource is optional, the first is kept.
							foundResource = resource;
						}
					}

					String vendor = verification.getString("vendor");
					String params = verification.getString("parameters");
					VerificationResource vresource = new VerificationResource();

					if(foundResource != null) {
						// The URL becomes "" when the resource has no url key and stays null when
						// the array is empty; vendorName and browserOptional are never set.
						vresource.url = foundResource.optString("url");
					}

					verifications.push(new OmidVerificationSession(vendor, params, new ArrayList<>(), Collections.singletonList(vresource)));
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// Returns null rather than an empty deque, and loadVerifications stores that null.
		if(verifications.isEmpty()) {
			return null;
		} else {
			return verifications;
		}
	}

}
