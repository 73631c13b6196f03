/*
 * Serves as a fallback error slot of the subscription selection screen that accepts a Throwable
 * but composes no UI. After the null check it only starts and ends a trace event, each guarded by
 * isTraceInProgress, under key -2128743334. SubscriptionSelectionComposables wraps INSTANCE with
 * that same key. The error itself is checked for null and otherwise not used.
 */
package app.ui.subscription;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SubscriptionFallbackErrorLambda extends Lambda implements Function3 {
    public static final SubscriptionFallbackErrorLambda INSTANCE = new SubscriptionFallbackErrorLambda(3);

    public SubscriptionFallbackErrorLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object error, Object composer, Object changed) {
        // Arguments are cast and unboxed in the order error, composer, changed; a wrong type
        // throws ClassCastException.
        invoke((Throwable) error, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // The null check still runs, so a null error throws even though nothing is shown for it.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2128743334, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$SubscriptionSelectionScreenKt.lambda-5.<anonymous> (SubscriptionSelectionScreen.kt:214)");
        }
        // Both trace calls test isTraceInProgress, so with tracing off this method emits nothing
        // at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public SubscriptionFallbackErrorLambda(int arity) {
        super(arity);
    }
}
