// Stand-in for the OM SDK (IAB Open Measurement, Android), which no registry here serves; the app bundles a partner
// build of it, renamed by the app's build to the names that its code calls (`MediaEvents`): the playback events of a
// video ad session. It keeps the ad's duration, volume and player state; nothing is measured or sent.
package uz;

public final class b_2 {
    private final tz.b_2 adSession;
    private float duration;
    private float volume;
    private c_2 playerState = c_2.NORMAL;

    private b_2(tz.b_2 adSession) {
        this.adSession = adSession;
    }

    /** Creates the media events of a session. */
    public static b_2 g(tz.b_2 adSession) {
        if (adSession == null) {
            throw new IllegalArgumentException("AdSession is null");
        }
        return new b_2(adSession);
    }

    /** The ad started, with its duration and the player's volume. */
    public void n(float duration, float volume) {
        this.duration = duration;
        this.volume = volume;
    }

    /** First quartile. */
    public void h() {
    }

    /** Midpoint. */
    public void i() {
    }

    /** Third quartile. */
    public void o() {
    }

    /** Complete. */
    public void d() {
    }

    /** Pause. */
    public void j() {
    }

    /** Resume. */
    public void l() {
    }

    /** The player's volume changed. */
    public void p(float volume) {
        this.volume = volume;
    }

    /** The player's state changed. */
    public void k(c_2 state) {
        this.playerState = state;
    }

    /** The user interacted with the ad. */
    public void a(a_2 interaction) {
    }
}
