/*
 * Provides the screen's error block as one three-argument function object. invoke unboxes a
 * Throwable, a Composer and change flags and passes them to content, which checks the throwable
 * and hands it to ErrorMessageKt.showError. Unlike the loading block, it never reads the
 * composer's skipping state, so every call reaches showError.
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

public final class HorizontalListsLambda2 extends Lambda implements Function3 {
    /**
     * Arity 3 matches the throwable, composer and flags that invoke receives.
     */
    public static final HorizontalListsLambda2 INSTANCE = new HorizontalListsLambda2(3);

    public HorizontalListsLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull Throwable throwable, @Nullable Composer $composer, int $changed) {
        // A null throwable throws here, before any trace event opens or anything is drawn.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1847126617, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$HorizontalListsScreenKt.lambda-2.<anonymous> (HorizontalListsScreen.kt:68)");
        }
        // showError draws the message for the throwable, and its boolean result decides whether
        // traceEventEnd is called.
        if (ErrorMessageKt.showError(throwable, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        content((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public HorizontalListsLambda2(int arity) {
        super(arity);
    }
}
