package adview;

import android.view.View;

import ad.tracking.AdEventTracker;
import playback.AdContainer;
import playerapi.DisplayMode;

/**
 * The ad overlay of one ad: the call-to-action view (tag "c2aStandardContainer") in the player's view, shown
 * while the ad plays inline, hidden again when it ends.
 */
public class AdView {
    public final AdContainer container;
    public View view;

    public AdView(AdContainer container) {
        this.container = container;
    }

    /** Shows the overlay for the ad and returns its view (null when the player has none). */
    public View createView(AdEventTracker ad) {
        view = container.getView().findViewWithTag("c2aStandardContainer");
        if (view != null && container.getDisplayMode() == DisplayMode.Default) {
            view.setVisibility(View.VISIBLE);
        }
        return view;
    }

    public void remove() {
        if (view != null) {
            view.setVisibility(View.GONE);
            view.setOnClickListener(null);
        }
    }
}
