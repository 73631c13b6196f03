/*
 * Composable failure content for the reset-success screen: it renders the given Throwable through
 * showError, and with no skip check it runs on every call.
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

public final class ResetPasswordSuccessLambda3 extends Lambda implements Function3 {
    public static final ResetPasswordSuccessLambda3 INSTANCE = new ResetPasswordSuccessLambda3(3);

    public ResetPasswordSuccessLambda3() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null error fails this check before the trace section opens.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-967266715, $changed, -1, "com.example.android.ui.screen.resetpass.ComposableSingletons$ResetPasswordSuccessScreenKt.lambda-3.<anonymous> (ResetPasswordSuccessScreen.kt:100)");
        }
        // showError gets a mask of 0, and traceEventEnd runs only when it returns true.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object throwable, Object composer, Object changed) {
        // Arguments are cast in order (throwable, composer, mask); a mismatch throws
        // ClassCastException, and Unit is always returned.
        invoke((Throwable) throwable, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ResetPasswordSuccessLambda3(int arity) {
        super(arity);
    }
}
