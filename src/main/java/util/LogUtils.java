package util;

/**
 * Logging hooks; all of them are no-ops in this build.
 */
public final class LogUtils {

    /**
     * Compile-time constants, so code guarded by DEBUG_ENABLED is compiled out while it stays
     * false.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final int MAX_TAG_LENGTH = 127;

    /**
     * The bodies are empty, but callers still evaluate every argument they pass.
     */
    public static void logMessage(String message) {
    }

    public static void logWithValue(String message, Object value) {
    }

    public static void logWithTwoValues(String message, Object value1, Object value2) {
    }

    public static void logWithThreeValues(String message, Object value1, Object value2, Object value3) {
    }

    public static void logNewline() {
    }

    /**
     * Shortens a tag that is longer than {@link #MAX_TAG_LENGTH} characters.
     */
    public static String truncateTag(String tag) {
        // A null tag throws NullPointerException. A 200-character tag comes back with 127
        // characters, and a tag of 127 or fewer is returned unchanged.
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH);
        }
        return tag;
    }
}
