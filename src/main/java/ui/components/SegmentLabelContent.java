/*
 * Draws one segment's label: it holds a label string and the segmented-buttons style and, when run
 * as a composable lambda inside each segment, renders the label with style.labelStyle through
 * StyledText. The Function2 invoke unboxes the changed flags and forwards to segmentLabel.
 */
package ui.components;

import kotlin.jvm.functions.Function2;

import ui.style.SegmentedButtonsStyle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SegmentLabelContent extends Lambda implements Function2 {
    public final String label;
    public final SegmentedButtonsStyle style;

    public SegmentLabelContent(String label, SegmentedButtonsStyle style) {
        super(2);
        this.label = label;
        this.style = style;
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void segmentLabel(androidx.compose.runtime.Composer uIComposer, int changed) {
        // Skips only when the masked flags read 2, the unchanged code, and the composer allows
        // skipping; label and style are fields set at construction, so these flags do not track
        // them.
        if ((changed & 11) == 2 && uIComposer.getSkipping()) {
            uIComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-171508373, changed, -1, "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons.<anonymous>.<anonymous>.<anonymous> (OptionsComponents.kt:98)");
            }
            // changed is passed as 0, which leaves each of StyledText's parameter slots at 0 so it
            // checks its own arguments.
            StyledTextKt.StyledText(null, this.label, null, style.labelStyle, uIComposer, 0, 5);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        segmentLabel((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
