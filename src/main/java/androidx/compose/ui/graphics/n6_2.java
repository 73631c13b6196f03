package androidx.compose.ui.graphics;

/** R8 outline of a data-class hashCode step, kept under the name that its callers use. */
public final class n6_2 {
    public static int a(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
