/*
 * Composable slot that renders a button's text. The caller passes a modifier and a string, and it
 * draws them with StyledText using the text style of the ButtonStyle.State captured at
 * construction.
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

public final class TextLabelSlot extends Lambda implements Function4 {
    /**
     * Style state shared with the enclosing icon layout; only its textStyle is read here.
     */
    public final ButtonStyle.State $stateStyle;

    public TextLabelSlot(ButtonStyle.State state) {
        super(4);
        this.$stateStyle = state;
    }

    @Override
    public Object invoke(Object modifier, Object str, Object composer, Object num) {
        invoke((Modifier) modifier, (String) str, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Modifier modifier, @NotNull String text, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        // When the caller has not already recorded whether an argument changed, the composer
        // compares it with the previous value and records the result in i, first for the modifier
        // and then for the text.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }
        // If neither argument is marked changed and the composer is skipping, the previous output
        // is kept and nothing is redrawn.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1058289548, i, -1, "com.erstream.ottcomponents.compose.ui.components.RODPIcon.<anonymous>.<anonymous>.<anonymous> (IconComponent.kt:51)");
        }
        // Only the modifier and text change bits are passed on; the third argument is null and the
        // trailing 4 is StyledText's defaults mask.
        BasicComponentsKt.StyledText(modifier, text, null, this.$stateStyle.textStyle, composer, (i & 14) | (i & 112), 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
