/*
 * Runnable that logs whether the CastService's local service has started and calls stopSelf on the
 * service when its localServiceStarted field is false.
 */
package app.cast.media;

public final class DelayedStopRunnable implements Runnable {

    public final CastService service;

    public DelayedStopRunnable(final CastService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.log("onCreate after delay. The local service been started: " + CastService.hasLocalServiceStarted(this.service));
        // The check reads the field directly, while the log line above goes through
        // hasLocalServiceStarted.
        if (!this.service.localServiceStarted) {
            CastService.logWarning(this.service, "The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
