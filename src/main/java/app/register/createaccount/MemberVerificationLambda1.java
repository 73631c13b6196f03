/*
 * Supplies the top bar slot for the member verification screen, and that slot draws nothing.
 * Content either skips or runs an empty body bracketed by optional trace calls, and invoke adapts
 * the generic Function2 call to it.
 */
package app.register.createaccount;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class MemberVerificationLambda1
extends Lambda
implements Function2 {
    /**
     * The shared instance that MemberVerificationComposables.lambda1, and through it TopBar,
     * wraps. Arity 2 matches invoke.
     */
    public static final MemberVerificationLambda1 INSTANCE = new MemberVerificationLambda1(2);

    public MemberVerificationLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer $composer, int $changed) {
        // Skip when nothing changed since the last composition
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
            // 0xB keeps bits 0, 1 and 3 of the mask, and the skip is allowed only for a result of
            // 2. For instance, $changed = 2 gives 2 and can skip, while $changed = 11 gives 11 and
            // runs.
            $composer.skipToGroupEnd();
        } else {
            // Both trace calls are guarded by isTraceInProgress, so nothing is recorded while
            // tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659230863, $changed, -1, "com.talvalix.android.ui.screen.register.ComposableSingletons$MemberVerificationScreenKt.lambda-1.<anonymous> (MemberVerificationScreen.kt:54)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The casts throw ClassCastException when the arguments are not a Composer and a Number.
        // Any Number is narrowed to int.
        this.Content((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE is built with this overload, which forwards arity 2 to Lambda.
     */
    public MemberVerificationLambda1(int arity) {
        super(arity);
    }
}
