/*
 * Composes a loading indicator through LoadingComponentKt.Loading and serves as the top slot of
 * the purchase success screen via PurchaseSuccessComposables. The typed invoke first tests the
 * changed flags: when they allow it and the composer is skipping, it jumps to the group end and
 * composes nothing. Otherwise it opens a trace event when tracing is on, composes Loading, and
 * closes the trace again.
 */
package app.ui.subscription;

import org.jetbrains.annotations.Nullable;

import ui.components.LoadingComponentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PurchaseTopContentLambda extends Lambda implements Function2 {
    public static final PurchaseTopContentLambda INSTANCE = new PurchaseTopContentLambda(2);

    public PurchaseTopContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number; intValue unboxes it for the typed overload.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Nothing changed since the last composition: skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Worked values: changed = 2 or 6 gives 2 under the mask, so this path runs while
            // skipping; changed = 3 gives 3, and Loading is composed again.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(598471938, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$PurchaseSuccessScreenKt.lambda-1.<anonymous> (PurchaseSuccessScreen.kt:42)");
        }
        // The 0 passed as changed flags gives Loading no skip hints from this caller.
        LoadingComponentKt.Loading(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public PurchaseTopContentLambda(int arity) {
        super(arity);
    }
}
