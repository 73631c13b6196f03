/*
 * Composes a loading indicator through LoadingComponentKt.Loading as the top slot of the
 * subscription selection screen, exposed by SubscriptionSelectionComposables under key 587814671.
 * The typed invoke returns early via skipToGroupEnd when the changed flags allow it and the
 * composer is skipping. Otherwise it composes Loading, wrapped in trace start and end calls that
 * run only while tracing is active.
 */
package app.ui.subscription;

import org.jetbrains.annotations.Nullable;

import ui.components.LoadingComponentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SubscriptionTopContentLambda extends Lambda implements Function2 {
    public static final SubscriptionTopContentLambda INSTANCE = new SubscriptionTopContentLambda(2);

    public SubscriptionTopContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes changed from its Number form and discards the typed call's result, returning
        // Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Nothing changed since the last composition: skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // For example, changed = 6 masks to 2 and is skipped while the composer is skipping,
            // whereas changed = 3 masks to 3 and Loading is composed.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(587814671, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$SubscriptionSelectionScreenKt.lambda-1.<anonymous> (SubscriptionSelectionScreen.kt:48)");
        }
        // Loading receives 0 as its changed flags.
        LoadingComponentKt.Loading(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public SubscriptionTopContentLambda(int arity) {
        super(arity);
    }
}
