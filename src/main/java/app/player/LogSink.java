package app.player;

/**
 * Receives one string per call; storage is up to the implementation.
 */
public interface LogSink {
    void write(String str);
}
