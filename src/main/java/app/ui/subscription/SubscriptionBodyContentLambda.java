/*
 * Composes a loading indicator through LoadingComponentKt.Loading as the body slot of the
 * subscription selection screen, exposed by SubscriptionSelectionComposables under key
 * -1669682990. The typed invoke skips to the group end when the changed flags allow it and the
 * composer is skipping. Otherwise it composes Loading between a trace start and end that only run
 * while tracing is on.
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

public final class SubscriptionBodyContentLambda extends Lambda implements Function2 {
    public static final SubscriptionBodyContentLambda INSTANCE = new SubscriptionBodyContentLambda(2);

    public SubscriptionBodyContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The generic entry point unboxes changed and discards the Unit result of the typed call,
        // returning Unit.INSTANCE itself.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@Nullable Composer composer, int changed) {
        // Nothing changed since the last composition: skip this group
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // For example, changed = 2 masks to 2 and skips while the composer is skipping, but
            // changed = 3 masks to 3 and Loading runs.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1669682990, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$SubscriptionSelectionScreenKt.lambda-3.<anonymous> (SubscriptionSelectionScreen.kt:113)");
        }
        // Same content as the top slot, but under its own key, so the two are separate groups.
        LoadingComponentKt.Loading(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public SubscriptionBodyContentLambda(int arity) {
        super(arity);
    }
}
