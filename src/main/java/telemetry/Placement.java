package telemetry;

import player.Logger2;

/**
 * The app's listener for the ad player's log lines (the ad config's event listener): one method, each severity
 * leads to it.
 */
public interface Placement extends Logger2 {
    void log(String message);

    @Override
    default void error(String text) {
        log(text);
    }

    @Override
    default void debug(String text) {
        log(text);
    }

    @Override
    default void info(String text) {
        log(text);
    }

    @Override
    default void warn(String text) {
        log(text);
    }
}
