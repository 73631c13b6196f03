/*
 * Offers one shared instance, EMPTY; neither constructor stores any state.
 */
package app.cast.session;

public final class Sentinel
{
    public static final Sentinel EMPTY;
    
    static {
        EMPTY = new Sentinel(0);
    }
    
    public Sentinel() {
    }
    
    public Sentinel(final int i) {
    }
}
