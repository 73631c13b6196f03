/*
 * Provides a third loading block for the live channels screen, drawing the shared loading
 * indicator under its own trace key. invoke turns its untyped arguments into a Composer and an int
 * and calls content. content either draws the indicator, wrapped in trace start and end calls when
 * tracing is on, or skips the whole group.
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

public final class LiveChannelsLambda3 extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke; this instance is the one LiveChannelsSingletons stores in lambda3.
     */
    public static final LiveChannelsLambda3 INSTANCE = new LiveChannelsLambda3(2);

    public LiveChannelsLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // -2145311701 is the same key LiveChannelsSingletons passes when it wraps this
                // block.
                ComposerKt.traceEventStart(-2145311701, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LiveChannelsScreenKt.lambda-3.<anonymous> (LiveChannelsScreen.kt:355)");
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

    public LiveChannelsLambda3(int arity) {
        super(arity);
    }
}
