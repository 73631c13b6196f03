package sdk;

import app.ads3.AdManager;
import player.Logger2;

/**
 * The ad SDK's log, which the OM measurement writes to: it is the ad manager's logger (the config's event
 * listener, else logcat).
 */
public final class SdkCore {
    private SdkCore() {
    }

    public static final Logger2 logger = new Logger2() {
        @Override
        public void error(String text) {
            AdManager.logger.error(text);
        }

        @Override
        public void debug(String text) {
            AdManager.logger.debug(text);
        }

        @Override
        public void info(String text) {
            AdManager.logger.info(text);
        }

        @Override
        public void warn(String text) {
            AdManager.logger.warn(text);
        }
    };
}
