/*
 * Empty base type whose two constructors do nothing; the int argument is ignored.
 */
package app.cast.session;

public class CastOptionsBase {
    public CastOptionsBase() {
    }

    public CastOptionsBase(int unused) {
    }
}
