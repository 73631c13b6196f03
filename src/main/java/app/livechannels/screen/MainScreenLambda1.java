/*
 * Holds a two-argument composable block, shared through one static INSTANCE, that
 * MainScreenLambdas wraps as lambda1 and also exposes as loadingContent. Callers go through
 * invoke, which casts the composer, unboxes the flags and forwards both to Content. When it runs,
 * Content opens and closes an optional trace section with nothing composed in between.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.Nullable;

public final class MainScreenLambda1 extends Lambda implements Function2 {
    public static final MainScreenLambda1 INSTANCE = new MainScreenLambda1(2);

    public MainScreenLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@Nullable Composer composer, int changed) {
        // Skips only when the masked flags equal 2 and the composer reports skipping: changed 2
        // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2001196086, changed, -1, "com.acme.android.ui.screen.ComposableSingletons$AcmeMainScreenKt.lambda-1.<anonymous> (AcmeMainScreen.kt:44)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MainScreenLambda1(int arity) {
        super(arity);
    }
}
