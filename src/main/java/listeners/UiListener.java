/*
 * Callbacks for user interaction: selection, touch and focus. Each is a no-op by default, and as
 * an Observer an implementer must still provide update.
 */
package listeners;

import ad.tracking.AdEventTracker;
import ad.tracking.AdEventType;

import android.view.MotionEvent;

import java.util.Observer;

public interface UiListener extends Observer {

    default void onSelect(AdEventType type, AdEventTracker event) {
    }

    default void onTouch(MotionEvent event) {
    }

    default void onFocus(AdEventTracker event) {
    }
}
