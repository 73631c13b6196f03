/*
 * Provides the login screen's error block as a singleton three-argument function. invoke casts a
 * Throwable and a Composer, unboxes the flags and calls content. content checks the throwable and
 * passes it to ErrorMessageKt.showError, whatever the composer's skipping state.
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

public final class LoginLambda2 extends Lambda implements Function3 {
    /**
     * Arity 3, one for each of the throwable, the composer and the flags.
     */
    public static final LoginLambda2 INSTANCE = new LoginLambda2(3);

    public LoginLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null throwable throws here, before tracing or drawing.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1292759122, $changed, -1, "com.example.android.ui.screen.ComposableSingletons$LoginScreenKt.lambda-2.<anonymous> (LoginScreen.kt:280)");
        }
        // traceEventEnd runs only when showError returns true.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        content((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public LoginLambda2(int arity) {
        super(arity);
    }
}
