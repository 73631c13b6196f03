/*
 * Callbacks for player status such as buffering, duration, volume, rate, display mode and bitrate.
 * Each is a no-op by default, and getLabel returns null unless overridden. Unlike the playback and
 * UI listeners, it does not extend Observer.
 */
package listeners;

import ad.tracking.AdEventTracker;
import playerapi.DisplayMode;

public interface StatusListener {

    default void onBuffer(long percent) {
    }

    default void onLoaded(AdEventTracker timestamp) {
    }

    default void onDuration(long total) {
    }

    default void onSeekTo(long millis) {
    }

    default void onVolume(long level) {
    }

    default void onWarning(String message) {
    }

    default void onRate(long playbackRate) {
    }

    default void onMode(DisplayMode mode, long ctl) {
    }

    default void onPosition(long duration) {
    }

    default void onTitle(String timestamp) {
    }

    default void onLatency(long timestamp) {
    }

    default void onBitrate(long bitrate) {
    }

    default String getLabel(long timestamp) {
        return null;
    }
}
