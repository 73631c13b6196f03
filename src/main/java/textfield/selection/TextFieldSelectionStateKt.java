/*
 * Holds a debug flag and a log tag, plus two debug helpers whose bodies are empty, so the blocks
 * passed to them never run. Also holds coerceSelection, which returns exactly what unpackSelection
 * gives for the same value.
 */
package textfield.selection;

import ng0.l_2;

import q3.u0_2;
import q3.v0_2;

public final class TextFieldSelectionStateKt {
    public static final boolean DEBUG = false;
    @l_2
    public static final String TAG = "TextFieldSelectionState";

    public static final void debugBlock(ha0.a_2 block) {
    }

    public static final void debugMessage(ha0.a_2<String> message) {
    }

    public static final long coerceSelection(long selection) {
        return unpackSelection(selection);
    }

    // Returns the packed range with its start and end swapped.
    public static final long unpackSelection(long selection) {
        return v0_2.b(u0_2.i(selection), (int) (selection >> 32));
    }
}
