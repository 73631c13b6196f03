/*
 * Composable slot that draws an image loaded from a URL for a button. It receives a modifier and a
 * URL from the layout and renders them through StyledIconFromUrl using the iconStyle of the
 * ButtonStyle.State captured at construction.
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

public final class UrlImageSlot extends Lambda implements Function4 {
    /**
     * Style state shared with the enclosing icon layout; only iconStyle is read from it.
     */
    public final ButtonStyle.State $stateStyle;

    public UrlImageSlot(ButtonStyle.State state) {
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
    public final void invoke(@NotNull Modifier modifier, @NotNull String url, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        // Change flags not supplied by the caller are computed here by comparing the modifier and
        // then the URL with their previous values.
        if ((i & 14) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(url) ? 32 : 16;
        }
        // When both arguments are marked unchanged and skipping is allowed, the image composition
        // is skipped and the previous output is kept.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-322363207, i, -1, "com.erstream.ottcomponents.compose.ui.components.RODPIcon.<anonymous>.<anonymous>.<anonymous> (IconComponent.kt:58)");
        }
        // Only the modifier and URL change bits are forwarded, with a defaults mask of 0, so
        // StyledIconFromUrl receives explicit values for every argument it is given.
        BasicComponentsKt.StyledIconFromUrl(modifier, url, this.$stateStyle.iconStyle, composer, (i & 14) | (i & 112), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
