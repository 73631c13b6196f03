/*
 * Shows a search bar's label text in the field's placeholder look, taken from
 * textFieldStyle.placeholderStyle of the given style. Both label and style are fixed when the
 * object is built. Each composition draws them again unless the flags allow skipping.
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

import ui.style.SearchBarStyle;

public final class SearchBarLabel extends Lambda implements Function2 {
    public final String label;
    public final SearchBarStyle style;

    public SearchBarLabel(String label, SearchBarStyle style) {
        super(2);
        this.label = label;
        this.style = style;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void searchBarLabel(@Nullable Composer composer, int changed) {
        // Skipping applies only when the flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1243455138, changed, -1, "com.exampleco.ottcomponents.compose.ui.components.RODPSearchBar.<anonymous>.<anonymous>.<anonymous> (BasicComponents.kt:859)");
            }

            // The label is passed on as is; no null check is made here.
            BasicComponentsKt.StyledText(null, this.label, null, this.style.textFieldStyle.placeholderStyle, composer, 0, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.searchBarLabel((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
