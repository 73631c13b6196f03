package text;

/** R8 outline: a compiler-made helper with no library home, kept under the name that its callers use. */
public final class Strings {
    /** Joins a prefix, a number and a closing char, as a string template does. */
    public static String concat(String prefix, int value, char end) {
        return prefix + value + end;
    }
}
