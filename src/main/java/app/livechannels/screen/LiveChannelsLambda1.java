/*
 * Provides the first of the live channels screen's loading blocks: a singleton two-argument
 * function whose content draws the shared loading indicator. invoke casts the composer, unboxes
 * the flags and calls content, which draws when the flags or the composer require it and otherwise
 * skips the group. LiveChannelsSingletons wraps the single INSTANCE.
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

public final class LiveChannelsLambda1 extends Lambda implements Function2 {
    /**
     * Created with arity 2 through the int constructor; the no-argument constructor gives the same
     * arity.
     */
    public static final LiveChannelsLambda1 INSTANCE = new LiveChannelsLambda1(2);

    public LiveChannelsLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Fails with a cast error if the second argument is not a Number, and on intValue if it is
        // null.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1712385805, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LiveChannelsScreenKt.lambda-1.<anonymous> (LiveChannelsScreen.kt:93)");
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

    public LiveChannelsLambda1(int arity) {
        super(arity);
    }
}
