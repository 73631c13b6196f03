package androidx.compose.material3;

/** R8 outline that starts a StringBuilder with a value, kept under the name that its callers use. */
public final class p2_2 {
    public static StringBuilder a(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        return sb;
    }
}
