/*
 * Each event is delivered by copying the session's listener set into a new HashSet and iterating
 * the copy, so a listener that registers or unregisters during a callback neither disturbs the
 * loop nor changes who receives the current event. Delivery order follows HashSet iteration and is
 * not fixed. No exception is caught, so a listener that throws stops delivery to the rest.
 */
package app.cast.session;

import androidx.annotation.Nullable;

import app.cast.media.ClientSettings;
import app.cast.media.RemoteMediaEvents;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Forwards listener events to every listener registered on a {@link CastSession}.
 */
public final class ListenerBroadcaster extends RemoteMediaEvents.ProgressListener {
    public final CastSession session;

    public ListenerBroadcaster(final CastSession session, final BroadcasterToken token) {
        super(0);
        this.session = session;
    }

    @Override
    public final void onInputStateChanged(int i) {
        Iterator it = new HashSet(CastSession.getListeners(this.session)).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onInputStateChanged(i);
        }
    }

    @Override
    public final void onDisconnected(int i) {
        // Disconnect is the only event that acts on the session itself:
        // CastSession.handleDisconnect runs first, then notifySessionEnded, and only after both do
        // listeners hear of it. This path reads session.listeners directly instead of calling
        // getListeners.
        CastSession.handleDisconnect(this.session, i);
        this.session.notifySessionEnded(i);
        Iterator it = new HashSet(this.session.listeners).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onDisconnected(i);
        }
    }

    @Override
    public final void onSettingsChanged(@Nullable ClientSettings settings) {
        Iterator it = new HashSet(CastSession.getListeners(this.session)).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onSettingsChanged(settings);
        }
    }

    @Override
    public final void onStatusUpdated() {
        Iterator it = new HashSet(CastSession.getListeners(this.session)).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onStatusUpdated();
        }
    }

    @Override
    public final void onStandbyStateChanged(int i) {
        Iterator it = new HashSet(CastSession.getListeners(this.session)).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onStandbyStateChanged(i);
        }
    }

    @Override
    public final void onVolumeChanged() {
        Iterator it = new HashSet(CastSession.getListeners(this.session)).iterator();
        while (it.hasNext()) {
            ((RemoteMediaEvents.ProgressListener) it.next()).onVolumeChanged();
        }
    }
}
