package app.tristate;

import ng0.l_2;

public final class TriStates {
    /**
     * Maps true to On and false to Off; never yields Indeterminate.
     */
    @l_2
    public static final TriState fromBoolean(boolean b) {
        if (b) {
            return TriState.On;
        }
        return TriState.Off;
    }

}
