/*
 * Draws a search bar's search icon, using the filled search vector and the icon style of the given
 * SearchBarStyle. invoke unpacks the composer and flags and calls searchBarIcon, which skips
 * redrawing when the flags report no change.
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

import androidx.compose.material.icons.filled.SearchKt;

import ui.style.SearchBarStyle;

public final class SearchBarIcon extends Lambda implements Function2 {
    public final SearchBarStyle style;

    public SearchBarIcon(SearchBarStyle style) {
        super(2);
        this.style = style;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void searchBarIcon(@Nullable Composer composer, int changed) {
        // Masked with 11, a value of 2 means nothing changed; with a skipping composer, the group
        // ends early.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-672225795, changed, -1, "com.exampleco.ottcomponents.compose.ui.components.RODPSearchBar.<anonymous>.<anonymous>.<anonymous> (BasicComponents.kt:865)");
            }

            // The result of getClass is discarded; the call only touches Icons.INSTANCE.
            androidx.compose.material.icons.Icons.INSTANCE.getClass();
            // The image is always SearchKt.getSearch(androidx.compose.material.icons.Icons.Default). A different style changes only how it looks,
            // not which icon is shown.
            BasicComponentsKt.StyledIcon(null, SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), this.style.iconStyle, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw if the arguments are not a Composer and a Number.
        this.searchBarIcon((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
