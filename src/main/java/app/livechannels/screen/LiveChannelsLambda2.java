/*
 * Provides a second loading block for the live channels screen, with the same drawing path as
 * LiveChannelsLambda1 but its own trace key. invoke converts the raw Composer and flag arguments
 * and calls content. content draws the shared loading indicator unless both the flags and the
 * composer allow it to skip the group.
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

public final class LiveChannelsLambda2 extends Lambda implements Function2 {
    /**
     * The one instance, with arity 2, that LiveChannelsSingletons wraps as lambda2.
     */
    public static final LiveChannelsLambda2 INSTANCE = new LiveChannelsLambda2(2);

    public LiveChannelsLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The returned Unit.INSTANCE is the Kotlin result for a block that produces no value.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // -264959112 here must match the key LiveChannelsSingletons gives this block's
                // ComposableLambdaImpl.
                ComposerKt.traceEventStart(-264959112, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LiveChannelsScreenKt.lambda-2.<anonymous> (LiveChannelsScreen.kt:199)");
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

    public LiveChannelsLambda2(int arity) {
        super(arity);
    }
}
