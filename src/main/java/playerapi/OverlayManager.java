package playerapi;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import app.viewability.ViewVisibilityListener;
import app.viewability.VisibilityReason;

/**
 * The app's views laid over the player (controls, close buttons): it tells the visibility listeners (the OM
 * measurement) when one shows, changes or goes.
 */
public class OverlayManager {
    public final CopyOnWriteArrayList<ViewVisibilityListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ViewVisibilityListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void updateVisibility(View view, VisibilityReason reason) {
        for (ViewVisibilityListener listener : listeners) {
            listener.onVisibilityChanged(view, reason);
        }
    }

    public void detach(View view) {
        for (ViewVisibilityListener listener : listeners) {
            listener.onViewHidden(view);
        }
    }
}
