/*
 * Draws a styled text field's hint text in the style's placeholderStyle. The hint string and style
 * are captured at construction. invoke passes the composer and flags to fieldHint, which redraws
 * unless nothing changed.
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

public final class StyledTextFieldHint extends Lambda implements Function2 {
    public final String hint;
    public final TextFieldStyle style;

    public StyledTextFieldHint(String hint, TextFieldStyle style) {
        super(2);
        this.hint = hint;
        this.style = style;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void fieldHint(@Nullable Composer composer, int changed) {
        // When the flags masked by 11 equal 2 and the composer may skip, the previous hint output
        // is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-590385186, changed, -1, "com.exampleco.ottcomponents.compose.ui.components.StyledTextField.<anonymous>.<anonymous>.<anonymous> (BasicComponents.kt:702)");
            }

            // This has the same call shape as the field label and differs only in using
            // placeholderStyle instead of labelStyle.
            BasicComponentsKt.StyledText(null, this.hint, null, this.style.placeholderStyle, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.fieldHint((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
