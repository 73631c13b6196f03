package adview;

import android.view.View;
import android.widget.TextView;

import ad.tracking.AdEventTracker;
import playback.AdContainer;
import playerapi.DisplayMode;

/**
 * The ad overlay of one ad: the call-to-action view (tag "c2aStandardContainer") in the player's view, shown
 * while the ad plays inline, hidden again when it ends.
 */
public class AdView {
    public final AdContainer container;
    public final CallToAction cta;
    public View view;

    public AdView(AdContainer container, CallToAction cta) {
        this.container = container;
        this.cta = cta;
    }

    /** Shows the overlay for the ad and returns its view (null when the player has none). */
    public View createView(AdEventTracker ad) {
        view = container.getView().findViewWithTag("c2aStandardContainer");
        if (view != null && container.getDisplayMode() == DisplayMode.Default) {
            if (view instanceof TextView && cta != null && cta.getText() != null) {
                ((TextView) view).setText(cta.getText());
            }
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
