/*
 * Connects ad requests, playback events and view visibility changes to per-verification
 * measurement sessions. requestAd calls sz.a_2.a and d unless sz.a_2.c() is already true, then
 * fetches the script on a worker thread. loadScript stores the script and posts startSession,
 * which sets partner, registers for view callbacks and reports an "omid" signal. Events are posted
 * to the main handler, where dispatchSessionEvent keeps the latest tracker in currentSession and
 * starts each pending verification's impression before tracking the event. Visibility callbacks
 * add or remove friendly obstructions on the current tracker's sessions.
 */
package ads.omid;

import ad.tracking.AdEventTracker;
import ad.tracking.AdEventType;
import ad.tracking.OmidVerificationSession;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import app.viewability.ViewVisibilityListener;
import app.viewability.VisibilityReason;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listeners.ObserverHub;
import listeners.PlaybackListener;
import listeners.UiListener;

import player.ScriptFetcher;

import androidx.annotation.NonNull;

import sdk.SdkCore;

import adrequest.AdRequest;
import adrequest.AdRequestHandler;
import adrequest.AdSignalValue;
import adrequest.NonceRequestCallback;

import tz.a_2;
import tz.b_2;
import tz.c_2;
import tz.d_2;
import tz.f_2;
import tz.i_2;
import tz.j_2;
import tz.m_2;
import tz.n_2;
import tz.p_2;

/**
 * createAdSession reads partner and omidScript, which hold values only after loadScript and
 * startSession have run for a request.
 */
public class OmidSessionProvider
   implements AdRequestHandler,
   UiListener,
   PlaybackListener,
   ViewVisibilityListener {

   public static final String TAG = "OmidProvider";
   public n_2 partner;
   public final SessionConfig config;
   public final Handler mainHandler;
   public final ObserverHub sessionManager;
   /**
    * Written on the worker thread in loadScript before startSession is posted, and passed into
    * each d_2 that createAdSession builds.
    */
   public String omidScript;
   /**
    * Replaced in dispatchSessionEvent when a tracker with a different event time arrives;
    * visibility callbacks act on its verifications.
    */
   public AdEventTracker currentSession;
   public AccessMode accessMode;

   public OmidSessionProvider(SessionConfig adConfig, ObserverHub manager) {
      this.config = adConfig;
      this.sessionManager = manager;
      // createAsync gives a main-looper handler that synchronous barriers do not hold back;
      // dispatchSessionEvent, startSession and release's clearing all run through it in post
      // order.
      this.mainHandler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
      AccessMode mode = AccessMode.fromName(adConfig.accessMode);
      // An unmatched name falls back to FULL: "domain" gives DOMAIN, but "Domain" gives FULL,
      // because the lookup is case-sensitive.
      this.accessMode = mode != null ? mode : AccessMode.FULL;
      adConfig.adContainer.addListener(this);
   }

   /**
    * Undoes the view-listener registration from startSession, then finishes and clears the current
    * tracker.
    */
   @Override
   public void release() {
      if (this.sessionManager != null) {
         this.sessionManager.removeViewListener(this);
      }
      // The finish event is posted and runs later with this tracker, before the fields below are
      // cleared.
      if (this.currentSession != null) {
         this.dispatchEvent(AdEventType.OMSDK_SESSION_FINISHED, this.currentSession);
      }
      this.mainHandler.post(() -> {
         this.currentSession = null;
         this.partner = null;
      });
   }

   @Override
   public void update(Observable observable, Object data) {
   }

   /**
    * Removes the view from the config list, so later registerFriendlyViews calls skip it, and from
    * each verification session of the current tracker.
    */
   @Override
   public void onViewHidden(@NonNull View view) {
      if (sz.a_2.c()) {
         if (this.config.friendlyViews != null) {
            this.config.friendlyViews.remove(view);
         }
         if (currentSession != null) {
            ArrayDeque<OmidVerificationSession> verifications =
               currentSession.getVerifications();
            if (verifications != null) {
               for (OmidVerificationSession ver : verifications) {
                  if (ver.getSession() != null) {
                     ver.getSession().adEvents.i(view);
                     this.logObstruction(view, "removed");
                  }
               }
            }
         }
      }
   }

   /**
    * Posting instead of handling the event inline makes it run on the main thread after work
    * posted earlier.
    */
   @Override
   public void onSelect(AdEventType eventType, AdEventTracker sessionState) {
      this.dispatchEvent(eventType, sessionState);
   }

   /**
    * Any message, whatever its text or flag, finishes the current tracker's sessions;
    * currentSession itself is kept, since the event time matches.
    */
   @Override
   public void onMessage(String message, boolean alive) {
      if (this.currentSession != null) {
         this.dispatchEvent(AdEventType.OMSDK_SESSION_FINISHED, this.currentSession);
      }
   }

   /**
    * Stores the view in the config list so later impressions register it, and adds it to each
    * verification session of the current tracker.
    */
   @Override
   public void onVisibilityChanged(@NonNull View view, @NonNull VisibilityReason reason) {
      if (sz.a_2.c()) {
         // The contains check stops repeated callbacks for one view from adding duplicates.
         if (this.config.friendlyViews != null && !this.config.friendlyViews.contains(view)) {
            this.config.friendlyViews.add(view);
         }
         if (currentSession != null) {
            ArrayDeque<OmidVerificationSession> verifications =
               currentSession.getVerifications();
            if (verifications != null) {
               for (OmidVerificationSession ver : verifications) {
                  if (ver.getSession() != null) {
                     i_2 purpose = this.toObstructionPurpose(reason);
                     ver.getSession().adEvents.a(view, purpose, null);
                     this.logObstruction(view, "added");
                  }
               }
            }
         }
      }
   }

   @Override
   public int order() {
      return 2;
   }

   /**
    * The listener hears back asynchronously on the script path, or before this method returns if
    * activation or executor setup throws.
    */
   @Override
   public void requestAd(NonceRequestCallback callback) {
      try {
         if (!sz.a_2.c()) {
            sz.a_2.a(this.config.adContainer.getView().getContext());
            sz.a_2.d();
            SdkCore.logger.info("OmidProvider: activated");
         } else {
            SdkCore.logger.info("OmidProvider: already active");
         }
         ExecutorService scriptExecutor = Executors.newSingleThreadExecutor();
         scriptExecutor.execute(() -> loadScript(this, callback));
         // shutdown lets the submitted fetch run to completion and then frees the thread; it
         // cancels nothing.
         scriptExecutor.shutdown();
      } catch (Exception exception) {
         exception.printStackTrace();
         SdkCore.logger.error("OmidProvider: " + exception.getMessage());
         SdkCore.logger.error("omidClient not available");
         AdRequest request = new AdRequest(callback.getRequestId());
         request.putSignal("omid", new AdSignalValue(false, "script loading error", true));
         callback.getListener().onComplete(request);
      }
   }

   /**
    * Runs on the main thread after the script loads; the success signal goes out only after
    * partner is set and view callbacks are registered.
    */
   public final void startSession(OmidSessionProvider provider, NonceRequestCallback callback) {
      this.partner = n_2.a(OmidInfo.PARTNER_NAME, OmidInfo.PARTNER_VERSION);
      provider.sessionManager.addViewListener(provider);
      AdRequest request = new AdRequest(callback.getRequestId());
      request.putSignal("omid", new AdSignalValue(true, "", true));
      callback.getListener().onComplete(request);
   }

   /**
    * Each configured friendly view, plus the container views tagged "c2aStandardContainer" and
    * "singleAdTimerControl", is added to the bundle: GONE views are skipped, INVISIBLE ones get
    * NOT_VISIBLE, and the rest get OTHER.
    */
   public final void registerFriendlyViews(SessionBundle bundle) {
      if (this.config.friendlyViews != null) {
         for (View v : this.config.friendlyViews) {
            if (v.getVisibility() == View.GONE) {
               continue;
            }
            i_2 purpose = i_2.OTHER;
            if (v.getVisibility() == View.INVISIBLE) {
               purpose = i_2.NOT_VISIBLE;
            }
            bundle.adEvents.a(v, purpose, null);
            this.logObstruction(v, "added");
         }
      }
      // findViewWithTag searches the container view and its descendants; a missing tag yields
      // null, which is skipped.
      View stdContainer = this.config.adContainer.getView().findViewWithTag("c2aStandardContainer");
      View timerControl = this.config.adContainer.getView().findViewWithTag("singleAdTimerControl");
      if (stdContainer != null && stdContainer.getVisibility() != View.GONE) {
         i_2 purpose = i_2.OTHER;
         if (stdContainer.getVisibility() == View.INVISIBLE) {
            purpose = i_2.NOT_VISIBLE;
         }
         bundle.adEvents.a(stdContainer, purpose, null);
         this.logObstruction(stdContainer, "added");
      }
      if (timerControl != null && timerControl.getVisibility() != View.GONE) {
         i_2 purpose = i_2.OTHER;
         if (timerControl.getVisibility() == View.INVISIBLE) {
            purpose = i_2.NOT_VISIBLE;
         }
         bundle.adEvents.a(timerControl, purpose, null);
         this.logObstruction(timerControl, "added");
      }
   }

   /**
    * Uses only the first resource and returns null when there are none; an invalid resource URL
    * throws MalformedURLException, which startImpression turns into Failed.
    */
   public final d_2 createAdSession(
      OmidVerificationSession session) throws MalformedURLException {
      List<OmidVerificationSession.VerificationResource> resources =
         session.getResources();
      if (resources == null || session.getResources().isEmpty()) {
         return null;
      }
      p_2 res;
      if (session.getParameters() == null) {
         res = p_2.b(
            this.toUrl(session.getResources().get(0).url));
      } else {
         res = p_2.a(
            session.getVendor(),
            this.toUrl(session.getResources().get(0).url),
            session.getParameters()
         );
      }
      // The single p_2 goes in a one-element list alongside partner, the loaded script and
      // customReferenceData; the last argument is null.
      return d_2.c(
         this.partner,
         this.omidScript,
         Collections.singletonList(res),
         this.config.customReferenceData,
         null
      );
   }

   /**
    * onSelect, onMessage and release route events here, so dispatchSessionEvent runs on the main
    * thread in posting order.
    */
   public final void dispatchEvent(AdEventType eventType, AdEventTracker sessionState) {
      this.mainHandler.post(() -> dispatchSessionEvent(this, sessionState, eventType));
   }

   /**
    * Runs on requestAd's worker thread. On failure startSession is never posted, so partner stays
    * unset, and the failure signal goes out from the worker thread.
    */
   public final void loadScript(OmidSessionProvider provider,
                                NonceRequestCallback callback) {
      try {
         this.omidScript = ScriptFetcher.fetchScript();
         this.mainHandler.post(() -> startSession(provider, callback));
      } catch (Exception exception) {
         exception.printStackTrace();
         SdkCore.logger.error(TAG + ": " + exception.getMessage());
         SdkCore.logger.error("Omid resource not found!");
         AdRequest request = new AdRequest(callback.getRequestId());
         request.putSignal("omid", new AdSignalValue(false, "omid resource not found", true));
         callback.getListener().onComplete(request);
      }
   }

   /**
    * Nothing happens unless sz.a_2.c() is true. Example: two events with event time 100 share one
    * tracker; a tracker with time 200 first finishes the sessions of the time-100 verifications,
    * then becomes currentSession. Each non-failed verification of the incoming tracker then gets
    * startImpression, which acts only on Pending ones, and trackEvent.
    */
   public final void dispatchSessionEvent(OmidSessionProvider provider,
                                          AdEventTracker sessionState,
                                          AdEventType eventType) {
      if (sz.a_2.c()) {
         // A tracker with another event time replaces the current one, whose sessions are finished.
         if (currentSession == null ||
            currentSession.getEventTime() != sessionState.getEventTime()) {

            if (currentSession != null) {
               ArrayDeque<OmidVerificationSession> verifications =
                  currentSession.getVerifications();
               if (verifications != null) {
                  for (OmidVerificationSession ver : verifications) {
                     if (ver.getSession() != null) {
                        ver.trackEvent(AdEventType.OMSDK_SESSION_FINISHED, sessionState);
                     }
                  }
               }
            }
            currentSession = sessionState;
         }

         ArrayDeque<OmidVerificationSession> verifications =
            sessionState.getVerifications();
         if (verifications != null) {
            for (OmidVerificationSession ver : verifications) {
               if (ver.state != ImpressionState.Failed) {
                  // startImpression runs first so a Pending verification has its session attached
                  // before trackEvent sees it.
                  provider.startImpression(ver, sessionState, eventType);
                  ver.trackEvent(eventType, sessionState);
               }
            }
         }
      }
   }

   public final URL toUrl(String urlString) throws MalformedURLException {
      return new URL(urlString);
   }

   /**
    * CONTROLLER becomes VIDEO_CONTROLS, NOT_VISIBLE and CLOSE_AD keep their names, and any other
    * reason becomes OTHER.
    */
   public final i_2 toObstructionPurpose(VisibilityReason reason) {
      switch (reason) {
         case CONTROLLER:
            return i_2.VIDEO_CONTROLS;
         case NOT_VISIBLE:
            return i_2.NOT_VISIBLE;
         case CLOSE_AD:
            return i_2.CLOSE_AD;
         default:
            return i_2.OTHER;
      }
   }

   public final void logObstruction(View view, String action) {
      Log.d(TAG, "Friendly obstruction " + action + ". TAG: " + view.getTag());
   }

   /**
    * Acts only on Pending and sets Started before any work, so later events for the same
    * verification skip setup. It ends Completed after full setup and Failed on an exception or
    * missing adEvents. It stays Started if the bundle already had both event objects.
    */
   public final void startImpression(OmidVerificationSession session,
                                     AdEventTracker sessionState,
                                     AdEventType eventType) {
      if (session.state != ImpressionState.Pending) {
         return;
      }
      session.state = ImpressionState.Started;
      try {
         d_2 adSession = this.createAdSession(session);
         b_2 adEvents = b_2.b(
            c_2.a(
               f_2.VIDEO,
               j_2.BEGIN_TO_RENDER,
               m_2.NATIVE,
               m_2.NATIVE,
               false
            ),
            adSession
         );
         SessionBundle bundle = new SessionBundle();
         bundle.adEvents = adEvents;
         bundle.adSession = adSession;
         session.attachSession(bundle);
         // If the state is no longer Started after attachSession, or adEvents is null, the
         // verification is marked Failed.
         if (bundle.adEvents != null && session.state == ImpressionState.Started) {
            // A fresh bundle has neither events object, so this branch is the usual path.
            if (bundle.videoEvents == null || bundle.mediaEvents == null) {
               bundle.videoEvents = a_2.a(bundle.adEvents);
               bundle.mediaEvents = uz.b_2.g(bundle.adEvents);
               bundle.player = this.config.adContainer.getPlayer();
               bundle.view = this.config.adContainer.getView();
               bundle.adEvents.g(this.config.adContainer.getView());
               this.registerFriendlyViews(bundle);
               bundle.adEvents.k();
               uz.e_2 props = uz.e_2.b(false, uz.d_2.MIDROLL);
               bundle.videoEvents.d(props);
               session.state = ImpressionState.Completed;
            } else {
               return;
            }
         } else {
            session.state = ImpressionState.Failed;
         }
      } catch (Exception exception) {
         exception.printStackTrace();
         session.state = ImpressionState.Failed;
      }
   }
}
