/*
 * Fills the success page's lazy column with three items in a fixed order: the header (page title),
 * the body (page message), then the button wired to the view model. Each item lambda is wrapped in
 * a ComposableLambdaImpl whose key equals the key that item's Content passes to traceEventStart.
 * invoke casts the scope and calls Content.
 */
package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyListScope;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.subscription.SubscriptionSuccessPage;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final SubscriptionSuccessPage $page;
    public final PurchaseSuccessViewModel $viewModel;

    public LazyColumnContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(1);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    /**
     * The items appear on screen in the order these calls run, so reordering the calls reorders
     * the list. Each item call passes null for the second and third arguments and 3 as the flag.
     */
    public final void Content(@org.jetbrains.annotations.NotNull LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyHeaderItemContent headerContent = new LazyHeaderItemContent(this.$page);
        bridge.FoundationBridge.item($this$LazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-412735458, true, headerContent), 3, null);
        LazyBodyItemContent bodyContent = new LazyBodyItemContent(this.$page);
        bridge.FoundationBridge.item($this$LazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1886453717, true, bodyContent), 3, null);
        LazyButtonItemContent buttonContent = new LazyButtonItemContent(this.$page, this.$viewModel);
        bridge.FoundationBridge.item($this$LazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1943267158, true, buttonContent), 3, null);
    }

    @Override
    public Object invoke(Object obj) {
        Content((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
