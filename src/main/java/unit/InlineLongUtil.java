package unit;

/** The packed TextUnit.Unspecified, under the name that ui.annotatedtext.MutableSpanStyle reads it by. */
public final class InlineLongUtil {
    private InlineLongUtil() {
    }

    public static long unspecified() {
        return bridge.UnitBridge.getUnspecifiedTextUnit();
    }
}
