/*
 * Provides another live channels error block, with the same steps as LiveChannelsLambda4 under its
 * own trace key. invoke converts the three raw arguments and calls content. content checks the
 * throwable and hands it to ErrorMessageKt.showError, which draws the message; the composer's
 * skipping state is never read.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveChannelsLambda6 extends Lambda implements Function3 {
    /**
     * The single arity-3 instance that LiveChannelsSingletons stores in lambda6.
     */
    public static final LiveChannelsLambda6 INSTANCE = new LiveChannelsLambda6(3);

    public LiveChannelsLambda6() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // Throws before anything is drawn if the throwable is null.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1617106811, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LiveChannelsScreenKt.lambda-6.<anonymous> (LiveChannelsScreen.kt:431)");
        }
        // The boolean result of showError decides whether the trace section is closed.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        content((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public LiveChannelsLambda6(int arity) {
        super(arity);
    }
}
