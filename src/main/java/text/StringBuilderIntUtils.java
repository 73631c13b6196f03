package text;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class StringBuilderIntUtils {
    /** Appends the last int value and the closing char, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
