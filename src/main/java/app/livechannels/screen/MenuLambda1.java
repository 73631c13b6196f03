/*
 * Provides the menu screen's loading block as a singleton two-argument function that draws the
 * shared loading indicator. invoke casts the Composer, unboxes the flags and calls content.
 * content either draws the indicator, with trace start and end calls when tracing is on, or jumps
 * to the end of the group.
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

public final class MenuLambda1 extends Lambda implements Function2 {
    /**
     * The arity-2 instance that MenuSingletons wraps as lambda1.
     */
    public static final MenuLambda1 INSTANCE = new MenuLambda1(2);

    public MenuLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // -2050419706 is the same key MenuSingletons passes for this block.
                ComposerKt.traceEventStart(-2050419706, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$MenuScreenKt.lambda-1.<anonymous> (MenuScreen.kt:59)");
            }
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
        // Fails with a cast error if the flags are not a Number, and on unboxing if they are null.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MenuLambda1(int arity) {
        super(arity);
    }
}
