package units;

/** Equality and hash of a Dp value held as its raw float (as Dp's own equals and hashCode do). */
public final class DimensionMath {
    private DimensionMath() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int hash(float value) {
        return Float.hashCode(value);
    }

    /** The value as Dp prints it: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
