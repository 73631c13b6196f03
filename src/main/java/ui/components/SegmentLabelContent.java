package ui.components;

import ha0.Function2;

import ui.style.SegmentedButtonsStyle;

import ia0.Lambda;

import j90.Unit;

/**
 * Draws one segment's label with style.labelStyle.
 */
public final class SegmentLabelContent extends Lambda implements Function2 {
    public final String label;
    public final SegmentedButtonsStyle style;

    public SegmentLabelContent(String label, SegmentedButtonsStyle style) {
        super(2);
        this.label = label;
        this.style = style;
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public final void segmentLabel(d2.u_2 uIComposer, int changed) {
        // 11 keeps bit 0 and two bits of the first group. Only the value 2 reaches the branch that
        // draws nothing.
        if ((changed & 11) == 2 && uIComposer.q()) {
            uIComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-171508373, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons.<anonymous>.<anonymous>.<anonymous> (OptionsComponents.kt:98)");
            }
            StyledTextKt.StyledText(null, this.label, null, style.labelStyle, uIComposer, 0, 5);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
    }

    @Override
    public Object o0(Object composerArg, Object changedArg) {
        segmentLabel((d2.u_2) composerArg, ((Number) changedArg).intValue());
        return Unit.a;
    }
}
