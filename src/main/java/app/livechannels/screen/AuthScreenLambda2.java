/*
 * Error content for the auth screen: a stateless three-argument lambda that takes the failure and
 * shows its message through ErrorMessageKt.showError.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AuthScreen.kt */
public final class AuthScreenLambda2 extends Lambda implements Function3 {
    public static final AuthScreenLambda2 INSTANCE = new AuthScreenLambda2(3);

    public AuthScreenLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderError(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
        // A null throwable throws at this check, before any tracing or drawing.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-245074061, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$AuthScreenKt.lambda-2.<anonymous> (AuthScreen.kt:62)");
        }
        // showError reports whether a trace is running, so traceEventEnd runs only under the same
        // condition that allowed traceEventStart above.
        if (ErrorMessageKt.showError(it, $composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the failure, composer and boxed flags in that order and returns Unit.
        renderError((Throwable) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public AuthScreenLambda2(int arity) {
        super(arity);
    }
}
