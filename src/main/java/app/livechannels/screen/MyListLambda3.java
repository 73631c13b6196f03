/*
 * Wraps a three-argument composable block used as the list screen's first error slot. invoke casts
 * the throwable, composer and boxed flags and passes them to Content. Content checks the
 * throwable, optionally starts a trace section, and hands the throwable to
 * ErrorMessageKt.showError. MyListScreenComposables wraps the single INSTANCE as lambda3.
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

public final class MyListLambda3 extends Lambda implements Function3 {
    public static final MyListLambda3 INSTANCE = new MyListLambda3(3);

    public MyListLambda3() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // A null throwable fails this check with an exception naming "it", so showError is only
        // reached with a non-null value.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-212527851, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$MyListScreenKt.lambda-3.<anonymous> (MyListScreen.kt:153)");
        }
        // Whether the trace end runs is decided only by the boolean showError returns.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        Content((Throwable) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MyListLambda3(int arity) {
        super(arity);
    }
}
