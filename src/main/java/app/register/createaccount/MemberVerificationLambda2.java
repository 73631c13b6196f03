/*
 * Supplies the loading slot for the member verification screen. After the change mask check, a
 * pass that is not skipped calls the shared Loading component inside optional trace calls. invoke
 * turns the generic Function2 arguments into a Content call.
 */
package app.register.createaccount;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.LoadingComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class MemberVerificationLambda2
extends Lambda
implements Function2 {
    /**
     * The shared instance behind MemberVerificationComposables.lambda2 and its LoaderContent
     * alias. Arity 2 matches invoke.
     */
    public static final MemberVerificationLambda2 INSTANCE = new MemberVerificationLambda2(2);

    public MemberVerificationLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed since the last composition
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            // A skip needs $changed & 0xB to equal 2 and the composer to report skipping. For
            // example, 2 passes the test, but 3, with bit 0 set, gives 3 and runs the body.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The start key equals the key MemberVerificationComposables gives this lambda's
                // wrapper.
                ComposerKt.traceEventStart(-833778407, $changed, -1, "com.talvalix.android.ui.screen.register.ComposableSingletons$MemberVerificationScreenKt.lambda-2.<anonymous> (MemberVerificationScreen.kt:63)");
            }
            // Runs only when the body is not skipped, and sits between the guarded start and end
            // trace calls.
            LoadingComponentKt.Loading($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException for a non-Composer first argument or a non-Number
        // second argument. The mask is narrowed with intValue.
        this.Content((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE uses this overload, which passes the arity unchanged to Lambda.
     */
    public MemberVerificationLambda2(int arity) {
        super(arity);
    }
}
