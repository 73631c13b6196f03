/*
 * Supplies the person details screen's loading block, wrapped by PersonDetailsLambdas as lambda1.
 * invoke casts the composer, unboxes the flags and calls Content. Content may skip; otherwise it
 * composes LoadingComponentKt.LoadingIndicator, with trace start and end calls only while tracing
 * is in progress.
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

public final class PersonDetailsLambda1 extends Lambda implements Function2 {
    public static final PersonDetailsLambda1 INSTANCE = new PersonDetailsLambda1(2);

    public PersonDetailsLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer allows skipping; changed 2 can
        // skip, while changed 3 gives 3 and composes the indicator.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1793631224, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$PersonDetailsScreenKt.lambda-1.<anonymous> (PersonDetailsScreen.kt:59)");
        }
        LoadingComponentKt.LoadingIndicator(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments of the wrong type fail these casts with ClassCastException before Content is
        // reached.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public PersonDetailsLambda1(int arity) {
        super(arity);
    }
}
