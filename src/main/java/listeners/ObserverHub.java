/*
 * Keeps two ordered lists of listeners, playback and UI, with no duplicate check. Adding the same
 * listener twice stores it twice. Removing a listener removes its first occurrence. The getters
 * return array snapshots, so listeners can be added or removed while a caller iterates. release
 * empties both lists.
 */
package listeners;

import app.ads3.Releasable;

import java.util.ArrayList;
import java.util.List;

public class ObserverHub implements Releasable {

    public final List<PlaybackListener> listeners = new ArrayList<>();
    public final List<UiListener> viewListeners = new ArrayList<>();

    public void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public void addViewListener(UiListener listener) {
        viewListeners.add(listener);
    }

    /**
     * Alias for addViewListener.
     */
    public void addObserver(UiListener listener) {
        addViewListener(listener);
    }

    @Override
    public void release() {
        clear();
    }

    /**
     * Returns a new array each call. Later changes to the list do not affect an array already
     * returned.
     */
    public PlaybackListener[] getListeners() {
        return listeners.toArray(new PlaybackListener[0]);
    }

    public UiListener[] getViewListeners() {
        return viewListeners.toArray(new UiListener[0]);
    }

    public final void clear() {
        listeners.clear();
        viewListeners.clear();
    }

    public void removeViewListener(UiListener listener) {
        viewListeners.remove(listener);
    }
}
