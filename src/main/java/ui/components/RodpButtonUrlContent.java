/*
 * Renders a button's icon from a URL, using the icon style of the held button state. invoke
 * unboxes the modifier, URL and changed flags. contentWithUrl decides from those flags whether to
 * redraw.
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
 * Button content that shows an icon loaded from a URL.
 */
public final class RodpButtonUrlContent extends Lambda implements Function4 {
    public final ButtonStyle.State state;

    public RodpButtonUrlContent(ButtonStyle.State state) {
        super(4);
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object url, Object composer, Object changed) {
        contentWithUrl((Modifier) modifier, (String) url, (Composer) composer, ((Number) changed).intValue());

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void contentWithUrl(@NotNull Modifier modifier, @NotNull String url, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        // Record which parameters changed so recomposition can be skipped
        int dirty = changed;
        // With no known status for the modifier, the composer compares it against the last call
        // and records 4 if it differs or 2 if it is equal.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }

        // The URL gets the same treatment one slot higher: 32 means it differs and 16 means it is
        // equal.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(url) ? 32 : 16;
        }

        // For example, a modifier and URL both equal to before give bits 2 and 16. With 128 from
        // the caller the masked value is 146, and if skipping is allowed the previous icon is
        // kept.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1008908826, dirty, -1, "com.exampleco.ottcomponents.compose.ui.components.RODPButtonState.<anonymous>.<anonymous> (BasicComponents.kt:505)");
            }

            // The mask keeps just the modifier and URL bits for the callee.
            BasicComponentsKt.StyledIconFromUrl(modifier, url, this.state.iconStyle, composer, dirty & 14 | dirty & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return;
        }

        composer.skipToGroupEnd();
    }
}
