/*
 * Composable body for the reset-success screen's first slot that draws no UI of its own; the
 * Function2 bridge casts the composer, unboxes the mask and returns Unit.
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

public final class ResetPasswordSuccessLambda1 extends Lambda implements Function2 {
    public static final ResetPasswordSuccessLambda1 INSTANCE = new ResetPasswordSuccessLambda1(2);

    public ResetPasswordSuccessLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer $composer, int $changed) {
        // The body is skipped only when bits 1, 2 and 8 of the mask equal 2 and the composer
        // reports skipping; a mask of 10 gives 10 & 11 = 10, so it runs, and a mask of 2 while
        // skipping goes to skipToGroupEnd.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1727599321, $changed, -1, "com.example.android.ui.screen.resetpass.ComposableSingletons$ResetPasswordSuccessScreenKt.lambda-1.<anonymous> (ResetPasswordSuccessScreen.kt:40)");
            }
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
        // A changed argument that is not a Number fails with ClassCastException before the typed
        // invoke runs.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ResetPasswordSuccessLambda1(int arity) {
        super(arity);
    }
}
