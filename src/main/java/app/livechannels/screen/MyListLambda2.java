/*
 * Supplies the second loading block of the list screen, wrapped by MyListScreenComposables as
 * lambda2. invoke casts the composer, unboxes the flags and calls Content. Content can skip or
 * compose LoadingComponentKt.LoadingIndicator, with trace start and end only while tracing is
 * active.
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

public final class MyListLambda2 extends Lambda implements Function2 {
    public static final MyListLambda2 INSTANCE = new MyListLambda2(2);

    public MyListLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // Skipping needs both the masked flags to be 2 and the composer to allow it: changed 2
        // yields 2 & 11 = 2, while changed 10 yields 10 and composes the indicator.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(246532493, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$MyListScreenKt.lambda-2.<anonymous> (MyListScreen.kt:111)");
        }
        LoadingComponentKt.LoadingIndicator(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrong argument types fail the casts here with ClassCastException before Content runs.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MyListLambda2(int arity) {
        super(arity);
    }
}
