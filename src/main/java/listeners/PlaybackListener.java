/*
 * Callbacks for playback events, each a no-op by default, so implementers override only what they
 * need. As a java.util.Observer, an implementer still has to provide update. The wrapper calls
 * onMessage with update true when a message arrives for a session that already exists.
 */
package listeners;

import java.util.Observer;

public interface PlaybackListener extends Observer {

    default void onProgress(long progress) {
    }

    default void onError(TimedValue event, String message) {
    }

    default void onReady() {
    }

    default void onSegment(TimedValue event, long segmentID) {
    }

    default void onStart(TimedValue event) {
    }

    default void onStop(TimedValue event) {
    }

    default void onPause(TimedValue event) {
    }

    default void onResume(TimedValue event) {
    }

    default void onMessage(String message, boolean update) {
    }

    default void onSeek(TimedValue event, long position) {
    }
}
