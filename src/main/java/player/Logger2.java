package player;

/**
 * Logging sink with one method per severity; each takes an already built message.
 */
public interface Logger2 {
    void error(String text);
    void debug(String text);
    void info(String text);
    void warn(String text);

    /** A message without a severity of its own is an error. */
    default void write(String text) {
        error(text);
    }
}
