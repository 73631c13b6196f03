/*
 * Provides the menu screen's error block as a singleton three-argument function. invoke converts a
 * Throwable, a Composer and flags, and content passes the throwable to ErrorMessageKt.showError
 * after a null check. The composer's skipping state is not consulted.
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

public final class MenuLambda2 extends Lambda implements Function3 {
    /**
     * Arity 3, matching the three arguments invoke takes.
     */
    public static final MenuLambda2 INSTANCE = new MenuLambda2(3);

    public MenuLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // Throws for a null throwable before anything else runs.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(469261710, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$MenuScreenKt.lambda-2.<anonymous> (MenuScreen.kt:95)");
        }
        // The trace section is closed only when showError returns true.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        content((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MenuLambda2(int arity) {
        super(arity);
    }
}
