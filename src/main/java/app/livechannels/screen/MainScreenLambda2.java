/*
 * Wraps a three-argument composable block for the main screen's error slot. invoke casts the
 * throwable, composer and boxed flags and hands them to Content. Content checks the throwable,
 * starts a trace section when tracing is on, and passes the throwable to ErrorMessageKt.showError.
 * MainScreenLambdas wraps the single INSTANCE as lambda2.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainScreenLambda2 extends Lambda implements Function3 {
    public static final MainScreenLambda2 INSTANCE = new MainScreenLambda2(3);

    public MainScreenLambda2() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // A null throwable stops here with an exception naming "it", so a null passed to invoke
        // never reaches showError.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1485155518, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$AcmeMainScreenKt.lambda-2.<anonymous> (AcmeMainScreen.kt:78)");
        }
        // The trace end here depends only on the boolean that showError returns.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        Content((Throwable) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MainScreenLambda2(int arity) {
        super(arity);
    }
}
