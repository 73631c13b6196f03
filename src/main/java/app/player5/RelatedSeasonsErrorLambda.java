/*
 * Composable for the error content of the related seasons view: it takes the Throwable, emits no
 * UI, and opens and closes a trace section only while tracing is on.
 * RelatedSeasonsComposableSingletons wraps INSTANCE as relatedSeasonsErrorLambda. Callers reach
 * the typed invoke through the untyped three-argument invoke.
 */
package app.player5;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RelatedSeasonsErrorLambda extends Lambda implements Function3 {
    /**
     * Arity 3 counts the throwable, the composer and the changed flags.
     */
    public static final RelatedSeasonsErrorLambda INSTANCE = new RelatedSeasonsErrorLambda(3);
    
    public RelatedSeasonsErrorLambda() {
        super(3);
    }
    
    // Renders nothing when loading the related seasons fails
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull
    Throwable it, @Nullable
    Composer composer, int $changed) {
        // There is no skip check; the body runs the same whatever $changed holds, and the
        // throwable is never read.
        if (ComposerKt.isTraceInProgress()) {
            // The key 964128174 must match relatedSeasonsErrorLambda's ComposableLambdaImpl key.
            ComposerKt.traceEventStart(964128174, $changed, -1,
                    "com.example.android.ui.component.player.ComposableSingletons$RelatedSeasonsKt.lambda-2.<anonymous> (RelatedSeasons.kt:109)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    
    @Override
    public Object invoke(Object it, Object composer, Object changed) {
        // Casts each argument in turn; a changed value that is not a Number throws
        // ClassCastException.
        invoke((Throwable) it, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    
    public RelatedSeasonsErrorLambda(int arity) {
        super(arity);
    }
}
