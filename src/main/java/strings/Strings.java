package strings;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class Strings {
    /** Appends the last value and the closing char, and returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
