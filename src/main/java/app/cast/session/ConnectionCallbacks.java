/*
 * Relays connection events from the cast client to the session's delegate. Each callback first
 * checks that CastSession.getCastClient returns a client for the session and does nothing
 * otherwise. A RemoteException from the delegate is logged at debug level with the callback's name
 * and then swallowed, so callers never see it. Failure and disconnect status codes are wrapped in
 * LaunchOptions, while a suspension reason goes to endSession.
 */
package app.cast.session;

import android.os.RemoteException;

import app.cast.common.LaunchOptions;
import app.cast.media.CastClientCallbacks;

public final class ConnectionCallbacks extends CastClientCallbacks {
    public final CastSession session;

    public ConnectionCallbacks(final CastSession session, final CallbacksToken token) {
        super(0);
        this.session = session;
    }

    @Override
    public final void onConnected() {
        if (CastSession.getCastClient(this.session) != null) {
            try {
                // mediaClient is optional; if its onConnected throws RemoteException, the
                // delegate's onExtrasChanged call below is skipped.
                if (this.session.mediaClient != null) {
                    this.session.mediaClient.onConnected();
                }
                this.session.delegate.onExtrasChanged(null);
                return;
            }
            catch (RemoteException ex) {
                CastSession.logger.debug(ex, "Unable to call %s on %s.", "onConnected", CastSession2.class.getSimpleName());
            }
        }
    }

    @Override
    public final void onConnectionFailed(final int status) {
        if (CastSession.getCastClient(this.session) != null) {
            try {
                // Handled the same way as onDisconnected: the status is wrapped in LaunchOptions
                // and passed to setOptions.
                this.session.delegate.setOptions(new LaunchOptions(status));
            }
            catch (RemoteException ex) {
                CastSession.logger.debug(ex, "Unable to call %s on %s.", "onConnectionFailed", CastSession2.class.getSimpleName());
            }
        }
    }

    @Override
    public final void onConnectionSuspended(final int reason) {
        if (CastSession.getCastClient(this.session) != null) {
            try {
                this.session.delegate.endSession(reason);
            }
            catch (RemoteException ex) {
                CastSession.logger.debug(ex, "Unable to call %s on %s.", "onConnectionSuspended", CastSession2.class.getSimpleName());
            }
        }
    }

    @Override
    public final void onDisconnected(final int status) {
        if (CastSession.getCastClient(this.session) != null) {
            try {
                this.session.delegate.setOptions(new LaunchOptions(status));
            }
            catch (RemoteException ex) {
                CastSession.logger.debug(ex, "Unable to call %s on %s.", "onDisconnected", CastSession2.class.getSimpleName());
            }
        }
    }
}
