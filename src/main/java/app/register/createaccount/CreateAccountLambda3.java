/*
 * Supplies the error slot for the account creation screen. ErrorContent receives the failure as a
 * Throwable and hands it, with the composer, to the showError composable from the live channels
 * screen package. invoke converts the three generic Function3 arguments for it.
 */
package app.register.createaccount;

import app.livechannels.screen.ErrorMessageKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateAccountLambda3
extends Lambda
implements Function3 {
    /**
     * The shared instance that CreateAccountComposables.lambda3 wraps. Arity 3 matches the
     * three-argument invoke.
     */
    public static final CreateAccountLambda3 INSTANCE = new CreateAccountLambda3(3);

    public CreateAccountLambda3() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public final void ErrorContent(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // Unlike the content lambdas, there is no skip check here, so every call goes on to
        // showError whatever $changed holds.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(33867353, $changed, -1, "com.talvalix.android.ui.screen.register.ComposableSingletons$CreateAccountScreenKt.lambda-3.<anonymous> (CreateAccountScreen.kt:335)");
        }
        // showError gets 0 as its own change mask, not a value derived from $changed.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Argument order is throwable, composer, mask. A value of the wrong type in any position
        // throws ClassCastException.
        this.ErrorContent((Throwable)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE uses this overload, which passes the arity to Lambda.
     */
    public CreateAccountLambda3(int arity) {
        super(arity);
    }
}
