/*
 * Abstract base for a node that extends l_2 and implements v0_2, q_2 and y1_2. It gives C, H2 and
 * k empty bodies and leaves updateMagnifier, which takes field, selection and layout state plus an
 * active flag, to subclasses.
 */
package textfield.selection;

import androidx.compose.foundation.text2.input.internal.j0_2;
import androidx.compose.foundation.text2.input.internal.m0_2;
import androidx.compose.ui.layout.v0_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.node.q_2;
import androidx.compose.ui.node.y1_2;

import textfield.selection.i_2;

import o2.u_2;

import o3.y_2;

@u_2(parameters = 1)
public abstract class TextFieldMagnifierNode extends l_2 implements v0_2, q_2, y1_2 {
    public static final int STABILITY_BITS = 0;

    public TextFieldMagnifierNode() {
    }

    @Override
    public void C(@ng0.l_2 androidx.compose.ui.layout.u_2 coordinates) {
    }

    @Override
    public void H2(@ng0.l_2 y_2 receiver) {
    }

    @Override
    public void k(@ng0.l_2 y2.c_2 drawScope) {
    }

    public abstract void updateMagnifier(@ng0.l_2 m0_2 fieldState, @ng0.l_2 i_2 selectionState, @ng0.l_2 j0_2 layoutState, boolean active);

    public TextFieldMagnifierNode(int ignored) {
    }
}
