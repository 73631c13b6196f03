/*
 * Supplies fixed vertical spacing as one item of a lazy list on the subscription selection screen.
 * Called with a LazyItemScope receiver, it composes a Spacer 24 dp tall.
 * SubscriptionSelectionComposables wraps the single INSTANCE under key -357877322, the same key
 * its trace event uses. The typed invoke checks the receiver for null and may skip the whole group
 * when the changed flags and the composer allow it. Otherwise it emits the Spacer between optional
 * trace start and end calls.
 */
package app.ui.subscription;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

/**
 * The SourceDebugExtension string is line-mapping data for debuggers and has no effect on what the
 * lambda composes.
 */
@SourceDebugExtension("SMAP\nSubscriptionSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubscriptionSelectionScreen.kt\ncom/example/android/ui/screen/subscription/ComposableSingletons$SubscriptionSelectionScreenKt$lambda-4$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,220:1\n154#2:221\n*S KotlinDebug\n*F\n+ 1 SubscriptionSelectionScreen.kt\ncom/example/android/ui/screen/subscription/ComposableSingletons$SubscriptionSelectionScreenKt$lambda-4$1\n*L\n124#1:221\n*E\n")
public final class SubscriptionLazyItemLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance; arity 3 counts the scope, composer and changed arguments.
     */
    public static final SubscriptionLazyItemLambda INSTANCE = new SubscriptionLazyItemLambda(3);

    public SubscriptionLazyItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // The first argument must be the LazyItemScope receiver; any other type throws
        // ClassCastException here.
        invoke((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull LazyItemScope item, @Nullable Composer composer, int changed) {
        // A null receiver throws here, before the skip check can return early.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed since the last composition: skip this group
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Worked values: changed = 16 masks to 16, so the group is skipped while the composer
            // is skipping; changed = 17 masks to 17, and the Spacer is composed.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-357877322, changed, -1, "com.example.android.ui.screen.subscription.ComposableSingletons$SubscriptionSelectionScreenKt.lambda-4.<anonymous> (SubscriptionSelectionScreen.kt:123)");
        }
        // This starts from the bare Modifier.Companion with a fixed 24 dp, so nothing from the
        // caller's modifiers reaches SpacerKt.Spacer.
        SpacerKt.Spacer(bridge.FoundationLayoutBridge.height(Modifier.Companion, bridge.UnitBridge.dp(24)), composer, 6);
        // Closes the trace only when one is in progress, matching the guarded start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public SubscriptionLazyItemLambda(int arity) {
        super(arity);
    }
}
