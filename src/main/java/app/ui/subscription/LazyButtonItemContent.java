/*
 * Renders the page's button as a lazy-list item and wires its clicks to the view model. Content
 * either skips, or wraps the captured view model in a LazyButtonClickAction and passes it to
 * StyledButton with page.button and style.buttonStyle. invoke unpacks the untyped call into
 * Content. LazyColumnContent registers this lambda under key 1943267158, which is also the key in
 * the trace call.
 */
package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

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

import ui.style.ButtonStyle;

public final class LazyButtonItemContent extends Lambda implements Function3 {
    public final SubscriptionSuccessPage $page;
    public final PurchaseSuccessViewModel $viewModel;

    public LazyButtonItemContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(3);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull LazyItemScope $this$item, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This is the same skip test as the text items use. The bits kept by 0x51 must equal 16
        // and the composer must report skipping; otherwise the button is emitted again.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1943267158, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:125)");
            }
            // Every composition that reaches this line allocates a new click action, and each one
            // holds the same view model reference.
            LazyButtonClickAction clickAction = new LazyButtonClickAction(this.$viewModel);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            // Null, null and false fill the first three parameters. ButtonStyle.$stable shifted
            // left 15 and the trailing 7 go to StyledButton unchanged.
            StyledComponentsKt.StyledButton(null, null, false, clickAction, subscriptionSuccessPage.button, subscriptionSuccessPage.style.buttonStyle, composer, ButtonStyle.$stable << 15, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the untyped arguments. A wrong type throws ClassCastException, and a null flag
        // argument throws NullPointerException.
        Content((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
