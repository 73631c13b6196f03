/*
 * Provides an error-shaped block for the live channels screen: it accepts a Throwable, a Composer
 * and change flags like the other error blocks, but content only checks the throwable for null and
 * opens and closes a trace section. Nothing is drawn for the throwable, so using this block leaves
 * the error slot empty.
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

public final class LiveChannelsLambda5 extends Lambda implements Function3 {
    /**
     * Arity 3; LiveChannelsSingletons wraps this instance as lambda5.
     */
    public static final LiveChannelsLambda5 INSTANCE = new LiveChannelsLambda5(3);

    public LiveChannelsLambda5() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null throwable throws here even though nothing else in content uses it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1151972624, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LiveChannelsScreenKt.lambda-5.<anonymous> (LiveChannelsScreen.kt:202)");
        }
        // Start and end are both gated on isTraceInProgress, so when tracing is on, each traced
        // call emits a matched pair.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        content((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public LiveChannelsLambda5(int arity) {
        super(arity);
    }
}
