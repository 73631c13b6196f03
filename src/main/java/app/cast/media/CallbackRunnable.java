/*
 * Lets a callback be queued as a Runnable; run passes the stored service and callback to
 * CastService.invokeCallback.
 */
package app.cast.media;

public final class CallbackRunnable implements Runnable {
    public final CastService owner;
    public final CastService.Callback callback;
    public CallbackRunnable(CastService owner, CastService.Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CastService.invokeCallback(this.owner, this.callback);
    }
}
