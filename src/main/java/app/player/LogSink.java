package app.player;

/**
 * Receives one string per call; storage is up to the implementation.
 */
public interface LogSink {
    void write(String str);

    /** The clock is ready for the session at this URL; it goes in as one more line. */
    default void onReady(String str) {
        write(str);
    }
}
