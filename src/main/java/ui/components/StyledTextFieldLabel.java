/*
 * Draws a styled text field's label with the style's labelStyle. Label and style are set once in
 * the constructor and read on each composition, so changing either needs a new instance.
 */
package ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import ui.style.TextFieldStyle;

public final class StyledTextFieldLabel extends Lambda implements Function2 {
    public final String label;
    public final TextFieldStyle style;

    public StyledTextFieldLabel(String label, TextFieldStyle style) {
        super(2);
        this.label = label;
        this.style = style;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void fieldLabel(@Nullable Composer composer, int changed) {
        // Unchanged flags (2 after masking with 11) plus a skipping composer end the group without
        // drawing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start runs only while tracing is active, and the matching end follows
                // the text call.
                ComposerKt.traceEventStart(1985655326, changed, -1, "com.exampleco.ottcomponents.compose.ui.components.StyledTextField.<anonymous>.<anonymous>.<anonymous> (BasicComponents.kt:693)");
            }

            BasicComponentsKt.StyledText(null, this.label, null, this.style.labelStyle, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.fieldLabel((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
