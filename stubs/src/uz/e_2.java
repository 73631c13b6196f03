// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`VastProperties`): how a video ad plays.
package uz;

public final class e_2 {
    private final boolean skippable;
    private final boolean autoPlay;
    private final d_2 position;

    private e_2(boolean skippable, boolean autoPlay, d_2 position) {
        this.skippable = skippable;
        this.autoPlay = autoPlay;
        this.position = position;
    }

    /** Properties of an ad that cannot be skipped. */
    public static e_2 b(boolean autoPlay, d_2 position) {
        if (position == null) {
            throw new IllegalArgumentException("Position is null");
        }
        return new e_2(false, autoPlay, position);
    }
}
