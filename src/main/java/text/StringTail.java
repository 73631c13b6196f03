package text;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class StringTail {
    /** Appends the last value and the closing char, and returns the text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
