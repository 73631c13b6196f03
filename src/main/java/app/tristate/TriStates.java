/*
 * Maps a boolean to TriState: true gives On, false gives Off, never Indeterminate.
 */
package app.tristate;

import org.jetbrains.annotations.NotNull;

public final class TriStates {
    @NotNull
    public static final TriState fromBoolean(boolean b) {
        if (b) {
            return TriState.On;
        }
        return TriState.Off;
    }

}
