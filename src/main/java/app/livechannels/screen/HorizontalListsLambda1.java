/*
 * Provides a fixed composable block that draws the shared loading indicator, held as one function
 * object that takes a Composer and change flags. invoke unboxes both arguments and hands them to
 * content. content then either draws the indicator, inside an optional trace section, or tells the
 * composer to skip the group.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.components.LoadingComponentKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.jetbrains.annotations.Nullable;

public final class HorizontalListsLambda1 extends Lambda implements Function2 {
    /**
     * Built through the int constructor with arity 2, matching the two arguments invoke accepts;
     * HorizontalListsSingletons wraps this one instance.
     */
    public static final HorizontalListsLambda1 INSTANCE = new HorizontalListsLambda1(2);

    public HorizontalListsLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204144159, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$HorizontalListsScreenKt.lambda-1.<anonymous> (HorizontalListsScreen.kt:33)");
            }
            // Passes 0 as the indicator's own change flags, so it gets no stability hints from
            // this block.
            LoadingComponentKt.LoadingIndicator($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number fails the cast, and a null one fails on
        // intValue.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public HorizontalListsLambda1(int arity) {
        super(arity);
    }
}
