/*
 * Carries one log payload to a ClearcutLogger's service. withEventCode sets the code (0 if never
 * set), then flush sends either on the logger's executor or on the caller's thread, depending on a
 * ClientConfig flag; both paths end in flushNow.
 */
package ads.internal;

import android.os.RemoteException;

import ads.client.ClientConfig;

public final class ClearcutLogEvent {
   public final ClearcutLogger logger;
   public int eventCode;
   public final byte[] payload;

   public ClearcutLogEvent(ClearcutLogger logger, byte[] payload, ClearcutToken token) {
      this.logger = logger;
      this.payload = payload;
   }

   public final ClearcutLogEvent withEventCode(int eventCode) {
      this.eventCode = eventCode;
      return this;
   }

   // Sends on the logger's executor when the flag is on, otherwise on the calling thread.
   public final synchronized void flush() {
      FlagKey flag = ClearcutFlags.FLUSH_ASYNC;
      if ((Boolean) ClientConfig.getInstance().get(flag)) {
         // The async path still calls flushNow, whose lock on this event serializes it with any
         // direct call.
         this.logger.executor.execute(() -> {
            ClearcutLogEvent.flushEvent(this);
         });
      } else {
         this.flushNow();
      }
   }

   public final synchronized void flushNow() {
      try {
         if (this.logger.enabled) {
            // All fields are set on the logger's service before send(); nothing is sent while the
            // logger is disabled.
            this.logger.service.setPayload(this.payload);
            this.logger.service.setEventSource(0);
            this.logger.service.setEventCode(this.eventCode);
            this.logger.service.setTag(null);
            this.logger.service.send();
         }
      } catch (RemoteException e) {
         // A RemoteException is logged at debug level and swallowed, so callers never see send
         // failures.
         AdsLogger.debugWithThrowable("Clearcut log failed", e);
      }
   }

   public static void flushEvent(ClearcutLogEvent event) {
      event.flushNow();
   }
}
