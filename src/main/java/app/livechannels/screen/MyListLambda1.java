/*
 * Supplies a two-argument composable block that MyListScreenComposables wraps as lambda1. invoke
 * unboxes the composer and flags and calls Content. Content may skip; otherwise it composes
 * LoadingComponentKt.LoadingIndicator between optional trace start and end calls.
 */
package app.livechannels.screen;

import ui.components.LoadingComponentKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.Nullable;

public final class MyListLambda1 extends Lambda implements Function2 {
    public static final MyListLambda1 INSTANCE = new MyListLambda1(2);

    public MyListLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer reports skipping; changed 2 can
        // skip, while changed 3 gives 3 and recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1232564103, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$MyListScreenKt.lambda-1.<anonymous> (MyListScreen.kt:54)");
        }
        LoadingComponentKt.LoadingIndicator(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer argument that is not a Composer, or flags that are not a Number, fail the
        // cast here with ClassCastException.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MyListLambda1(int arity) {
        super(arity);
    }
}
