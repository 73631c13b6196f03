/*
 * Renders a button's text with the text style of the held button state, taking the modifier and
 * text as call arguments. invoke unboxes the untyped arguments and passes them on. contentWithText
 * works out which arguments changed and skips drawing when nothing did.
 */
package ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.ButtonStyle;

/**
 * Button content that shows a styled text.
 */
public final class RodpButtonTextContent extends Lambda implements Function4 {
    public final ButtonStyle.State state;

    public RodpButtonTextContent(ButtonStyle.State state) {
        super(4);
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object text, Object composer, Object changed) {
        contentWithText((Modifier) modifier, (String) text, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void contentWithText(@NotNull Modifier modifier, @NotNull String text, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        // Record which parameters changed so recomposition can be skipped
        int dirty = changed;
        // A zero modifier slot means the caller did not know whether the modifier changed, so the
        // composer compares it: 4 marks changed and 2 marks same.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }

        // The text uses the next slot in the same way, with 32 for changed and 16 for same.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }

        // Drawing is skipped only when the masked flags equal 146, which carries the same-bits 2
        // and 16, and the composer allows skipping.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(224063405, dirty, -1, "com.exampleco.ottcomponents.compose.ui.components.RODPButtonState.<anonymous>.<anonymous> (BasicComponents.kt:498)");
            }

            // Only the modifier and text bits are forwarded to the callee.
            BasicComponentsKt.StyledText(modifier, text, null, this.state.textStyle, composer, dirty & 14 | dirty & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return;
        }

        composer.skipToGroupEnd();
    }
}
