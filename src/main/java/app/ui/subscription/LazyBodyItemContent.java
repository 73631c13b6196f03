/*
 * Renders the page's message text as one item of a lazy list. Content receives the item scope, a
 * composer and change flags, then either skips the item or calls StyledText with the page's
 * message and style.messageStyle. invoke unpacks the untyped three-argument call into Content.
 * LazyColumnContent registers this lambda under key 1886453717, the same key passed to
 * traceEventStart here.
 */
package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;

import components.StyledComponentsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.subscription.SubscriptionSuccessPage;

import ui.style.TextStyle;

/**
 * super(3) gives the lambda arity three, matching the three arguments Function3.invoke forwards to
 * Content.
 */
public final class LazyBodyItemContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor. Each composition that isn't skipped reads message and
     * style.messageStyle from it.
     */
    public final SubscriptionSuccessPage $page;

    public LazyBodyItemContent(SubscriptionSuccessPage subscriptionSuccessPage) {
        super(3);
        this.$page = subscriptionSuccessPage;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope $this$item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. The item body is skipped only when they equal 16 and
        // composer.getSkipping() also holds.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart here pairs with traceEventEnd after the text. Both are gated on
            // isTraceInProgress, so with tracing off neither runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886453717, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:119)");
            }
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            // Null fills the first and third parameters. TextStyle.$stable shifted left 9 and the
            // trailing 5 go to StyledText unchanged.
            StyledComponentsKt.StyledText(null, subscriptionSuccessPage.message, null, subscriptionSuccessPage.style.messageStyle, composer, TextStyle.$stable << 9, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Each argument is cast to its expected type. A wrong type throws ClassCastException, and
        // a null third argument throws NullPointerException on intValue.
        Content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
