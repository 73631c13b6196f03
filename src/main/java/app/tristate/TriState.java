/*
 * Three-valued state; copyValues returns values(), a fresh array each call.
 */
package app.tristate;

public enum TriState {
    On,
    Off,
    Indeterminate;

    public static final TriState[] copyValues() {
        return values();
    }
}
