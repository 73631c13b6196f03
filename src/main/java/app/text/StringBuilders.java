package app.text;

/** R8 outline: a compiler-made data-class toString helper with no library home, kept under the name its callers use. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing char, and returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
