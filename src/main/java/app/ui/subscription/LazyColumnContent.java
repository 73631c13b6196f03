package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyListScope;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import ha0.l_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import app.subscription.SubscriptionSuccessPage;

/**
 * Builds the three list items in a fixed order: title, message, then button.
 */
public final class LazyColumnContent extends n0_2 implements l_2 {
    public final SubscriptionSuccessPage $page;
    public final PurchaseSuccessViewModel $viewModel;

    public LazyColumnContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(1);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    public final void Content(@ng0.l_2 LazyListScope $this$LazyColumn) {
        l0_2.p($this$LazyColumn, "$this$LazyColumn");
        LazyHeaderItemContent headerContent = new LazyHeaderItemContent(this.$page);
        // Each integer key here equals the key the matching item class uses in its trace call.
        // Keep each pair identical when editing.
        LazyListScope.g($this$LazyColumn, null, null, new o2.b_2(-412735458, true, headerContent), 3, null);
        LazyBodyItemContent bodyContent = new LazyBodyItemContent(this.$page);
        LazyListScope.g($this$LazyColumn, null, null, new o2.b_2(1886453717, true, bodyContent), 3, null);
        LazyButtonItemContent buttonContent = new LazyButtonItemContent(this.$page, this.$viewModel);
        LazyListScope.g($this$LazyColumn, null, null, new o2.b_2(1943267158, true, buttonContent), 3, null);
    }

    @Override
    public Object j(Object obj) {
        Content((LazyListScope) obj);
        return q2_2.a;
    }
}
