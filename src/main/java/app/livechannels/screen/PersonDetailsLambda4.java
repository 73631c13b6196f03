/*
 * Wraps the person details screen's error block, exposed by PersonDetailsLambdas as lambda4.
 * invoke casts the throwable, composer and boxed flags and forwards them to Content. Content
 * checks the throwable, starts a trace section while tracing runs, and hands the throwable to
 * ErrorMessageKt.showError.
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

public final class PersonDetailsLambda4 extends Lambda implements Function3 {
    public static final PersonDetailsLambda4 INSTANCE = new PersonDetailsLambda4(3);

    public PersonDetailsLambda4() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // A null throwable is rejected here with an exception naming "it", so showError never sees
        // null.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(853841792, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$PersonDetailsScreenKt.lambda-4.<anonymous> (PersonDetailsScreen.kt:235)");
        }
        // The trace end depends only on the boolean that showError returns.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        Content((Throwable) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public PersonDetailsLambda4(int arity) {
        super(arity);
    }
}
