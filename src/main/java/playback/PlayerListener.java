package playback;

import listeners.StatusListener;

/**
 * The ad session's clock: it knows the program time of playback and reports player events to one event sink.
 */
public interface PlayerListener {
    long getCurrentTime();

    void setEventSink(StatusListener eventSink);

    /** The session attaches itself as the clock's event sink. */
    default void addListener(StatusListener eventSink) {
        setEventSink(eventSink);
    }
}
