/*
 * Renders the error slot of the subscription selection screen by passing the given Throwable to
 * ErrorMessageKt.showError inside Compose. SubscriptionSelectionComposables wraps the single
 * INSTANCE under key -1920218489, which is also the key given to traceEventStart here. The generic
 * invoke casts and unboxes its three arguments, then calls the typed invoke, which checks the
 * error for null before tracing and showing it.
 */
package app.ui.subscription;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import app.livechannels.screen.ErrorMessageKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SubscriptionErrorContentLambda extends Lambda implements Function3 {
    public static final SubscriptionErrorContentLambda INSTANCE = new SubscriptionErrorContentLambda(3);

    public SubscriptionErrorContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object error, Object composer, Object changed) {
        // The casts require a Throwable, a Composer and a boxed Number; anything else throws
        // ClassCastException before composing.
        invoke((Throwable) error, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // A null error throws at once, so showError never receives null from here.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1920218489, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$SubscriptionSelectionScreenKt.lambda-2.<anonymous> (SubscriptionSelectionScreen.kt:61)");
        }
        // The error is passed through unchanged, with 0 as its changed flags.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    public SubscriptionErrorContentLambda(int arity) {
        super(arity);
    }
}
