/*
 * Loading content for the content-details screen: a stateless two-argument lambda that draws the
 * shared loading indicator, reused through a single INSTANCE that ContentDetailsComposables wraps.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.LoadingComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/* compiled from: ContentDetailsScreen.kt */
public final class ContentDetailsLambda1 extends Lambda implements Function2 {
    public static final ContentDetailsLambda1 INSTANCE = new ContentDetailsLambda1(2);

    public ContentDetailsLambda1() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void render(@Nullable Composer $composer, int $changed) {
        // Skips only when ($changed & 11) equals 2 and the composer allows skipping; for example
        // $changed 2 gives 0 after the XOR and skips, while $changed 0 gives 2 and draws the
        // indicator.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The same trace check guards both start and end, so each traced run opens and closes
        // exactly one event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1586776038, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$ContentDetailsScreenKt.lambda-1.<anonymous> (ContentDetailsScreen.kt:27)");
        }
        LoadingComponentKt.LoadingIndicator($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Generic Function2 entry: unboxes the flags through Number, draws, then returns Unit.
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public ContentDetailsLambda1(int arity) {
        super(arity);
    }
}
