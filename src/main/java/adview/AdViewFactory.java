package adview;

import app.ads3.AdConfig;
import playback.AdContainer;

/**
 * Makes the ad overlay of each ad that starts; none when the config has no call to action or the player no view.
 */
public class AdViewFactory {
    public final AdConfig config;
    public final AdContainer container;

    public AdViewFactory(AdConfig config, AdContainer container) {
        this.config = config;
        this.container = container;
    }

    public AdView create() {
        if (config.getCta() == null || container == null || container.getView() == null) {
            return null;
        }
        return new AdView(container, config.getCta());
    }
}
