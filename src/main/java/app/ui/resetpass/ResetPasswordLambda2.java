/*
 * Composable that shows the shared loading indicator for the reset-password screen, with trace
 * markers around it when tracing is active; the Function2 bridge unboxes the change mask and
 * returns Unit.
 */
package app.ui.resetpass;

import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.components.LoadingComponentKt;

public final class ResetPasswordLambda2 extends Lambda implements Function2 {
    public static final ResetPasswordLambda2 INSTANCE = new ResetPasswordLambda2(2);

    public ResetPasswordLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // Only a mask whose bits 1, 2 and 8 equal exactly 2, seen while the composer is skipping,
        // jumps to the group end: a mask of 6 gives 6 & 11 = 2 and can skip, while a mask of 1
        // gives 1 and always draws.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(637853716, $changed, -1, "com.example.android.ui.screen.resetpass.ComposableSingletons$ResetPasswordScreenKt.lambda-2.<anonymous> (ResetPasswordScreen.kt:56)");
            }
            // The indicator gets a mask of 0 rather than the mask this lambda received.
            LoadingComponentKt.LoadingIndicator($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ResetPasswordLambda2(int arity) {
        super(arity);
    }
}
