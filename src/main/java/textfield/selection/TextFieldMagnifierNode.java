package textfield.selection;

import androidx.compose.foundation.text2.input.internal.j0_2;
import androidx.compose.foundation.text2.input.internal.m0_2;
import androidx.compose.ui.layout.v0_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.node.q_2;
import androidx.compose.ui.node.y1_2;

import textfield.selection.i_2;

import androidx.compose.runtime.internal.StabilityInferred;

import o3.y_2;

/**
 * The three overridden callbacks C, H2 and k do nothing here. A subclass acts only through
 * updateMagnifier.
 */
@StabilityInferred(parameters = 1)
public abstract class TextFieldMagnifierNode extends l_2 implements v0_2, q_2, y1_2 {
    public static final int STABILITY_BITS = 0;

    public TextFieldMagnifierNode() {
    }

    @Override
    public void C(@org.jetbrains.annotations.NotNull androidx.compose.ui.layout.u_2 coordinates) {
    }

    @Override
    public void H2(@org.jetbrains.annotations.NotNull y_2 receiver) {
    }

    @Override
    public void k(@org.jetbrains.annotations.NotNull y2.c_2 drawScope) {
    }

    public abstract void updateMagnifier(@org.jetbrains.annotations.NotNull m0_2 fieldState, @org.jetbrains.annotations.NotNull i_2 selectionState, @org.jetbrains.annotations.NotNull j0_2 layoutState, boolean active);

    /**
     * The int argument is ignored.
     */
    public TextFieldMagnifierNode(int ignored) {
    }
}
