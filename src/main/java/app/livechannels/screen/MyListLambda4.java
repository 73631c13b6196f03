/*
 * Wraps the list screen's second error block, which MyListScreenComposables exposes as lambda4.
 * invoke casts its three arguments and forwards them to Content. Content verifies the throwable,
 * starts a trace section while tracing is on, and passes the throwable to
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

public final class MyListLambda4 extends Lambda implements Function3 {
    public static final MyListLambda4 INSTANCE = new MyListLambda4(3);

    public MyListLambda4() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull Throwable it, @Nullable Composer composer, int changed) {
        // A null throwable is rejected here with an exception naming "it", before any trace or
        // error call.
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(949766641, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$MyListScreenKt.lambda-4.<anonymous> (MyListScreen.kt:164)");
        }
        // The trace end is tied only to the boolean returned by showError.
        if (ErrorMessageKt.showError(it, composer, 0)) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        Content((Throwable) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MyListLambda4(int arity) {
        super(arity);
    }
}
