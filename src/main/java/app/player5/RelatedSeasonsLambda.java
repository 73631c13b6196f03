/*
 * Shows the shared LoadingComponent as the loading content of the related seasons view.
 * RelatedSeasonsComposableSingletons wraps INSTANCE as loadingLambda. The untyped invoke casts the
 * composer and flags and runs the typed composable invoke, which skips drawing when nothing has
 * changed.
 */
package app.player5;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import ui.components.LoadingComponentKt;

public final class RelatedSeasonsLambda extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so one instance is shared by all uses; arity 2 counts the
     * composer and the changed flags.
     */
    public static final RelatedSeasonsLambda INSTANCE = new RelatedSeasonsLambda(2);
    
    public RelatedSeasonsLambda() {
        super(2);
    }
    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable
    Composer $composer, int $changed) {
        // When the flags report no change and the composer may skip, the earlier loading content
        // is kept.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key 1993643046 must match loadingLambda's ComposableLambdaImpl key.
                ComposerKt.traceEventStart(1993643046, $changed, -1,
                        "com.example.android.ui.component.player.ComposableSingletons$RelatedSeasonsKt.lambda-1.<anonymous> (RelatedSeasons.kt:73)");
            }
            // The loading component gets only the composer and flags from here, so it takes no
            // values from this lambda.
            LoadingComponentKt.LoadingComponent($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
    
    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Unboxes the changed flags from Number; any other type throws ClassCastException.
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }
    
    public RelatedSeasonsLambda(int arity) {
        super(arity);
    }
}
