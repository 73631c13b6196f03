/*
 * Lets a connection update be queued as a Runnable; run passes the stored service and enabled flag
 * to CastService.updateConnection.
 */
package app.cast.media;

public final class ConnectionRunnable implements Runnable {
    public final CastService owner;
    public final boolean enabled;

    public ConnectionRunnable(CastService owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        CastService.updateConnection(this.owner, this.enabled);
    }
}
