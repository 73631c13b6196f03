/*
 * Composable failure content for the reset-password screen: it takes the Throwable and renders it
 * through showError, and it has no skip check, so its body runs on every call.
 */
package app.ui.resetpass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.livechannels.screen.ErrorMessageKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetPasswordLambda3 extends Lambda implements Function3 {
    public static final ResetPasswordLambda3 INSTANCE = new ResetPasswordLambda3(3);

    public ResetPasswordLambda3() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null error fails here, before any tracing starts.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-627052660, $changed, -1, "com.example.android.ui.screen.resetpass.ComposableSingletons$ResetPasswordScreenKt.lambda-3.<anonymous> (ResetPasswordScreen.kt:152)");
        }
        // showError gets a mask of 0 instead of the caller's, and its boolean result alone decides
        // whether traceEventEnd is called.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        // All three arguments are cast, so an argument of the wrong type fails with
        // ClassCastException; the result is always Unit.
        invoke((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ResetPasswordLambda3(int arity) {
        super(arity);
    }
}
