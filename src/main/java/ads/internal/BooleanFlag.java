package ads.internal;

public final class BooleanFlag extends FlagValue {
    public BooleanFlag(String key, Object value, int type) {
        super(key, value, type);
    }

    // The default is always true; the value argument is not used.
    public static FlagValue ofTrueDefault(String key, boolean value) {
        return new BooleanFlag(key, Boolean.TRUE, 1, 0);
    }

    /**
     * The extra int is unused; it only tells this constructor apart from the other.
     */
    public BooleanFlag(String key, Object value, int type, int ignored) {
        super(key, value, type);
    }
}
