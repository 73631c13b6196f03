package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import components.StyledComponentsKt;

import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import app.subscription.SubscriptionSuccessPage;

import ui.style.ButtonStyle;

/**
 * Last list item: the page button, with clicks forwarded to the view model.
 */
public final class LazyButtonItemContent extends n0_2 implements q_2 {
    public final SubscriptionSuccessPage $page;
    public final PurchaseSuccessViewModel $viewModel;

    public LazyButtonItemContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(3);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 LazyItemScope $this$item, @m_2 u_2 composer, int i) {
        l0_2.p($this$item, "$this$item");
        if ((i & 0x51) == 16 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(1943267158, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:125)");
            }
            // A new click handler is built on every run of this body. It holds only the view
            // model, not the page.
            LazyButtonClickAction clickAction = new LazyButtonClickAction(this.$viewModel);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            // ButtonStyle.$stable is shifted left 15, into bits 15 to 17, to form the flags
            // argument.
            StyledComponentsKt.StyledButton(null, null, false, clickAction, subscriptionSuccessPage.button, subscriptionSuccessPage.style.buttonStyle, composer, ButtonStyle.$stable << 15, 7);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object g0(Object o, Object o1, Object o2) {
        Content((LazyItemScope) o, (u_2) o1, ((Number) o2).intValue());
        return q2_2.a;
    }
}
