package app.ui.subscription;

import androidx.compose.foundation.lazy.LazyItemScope;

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

import styles.TextStyle;

/**
 * Second list item: shows the page message in its message style.
 */
public final class LazyBodyItemContent extends n0_2 implements q_2 {
    public final SubscriptionSuccessPage $page;

    public LazyBodyItemContent(SubscriptionSuccessPage subscriptionSuccessPage) {
        super(3);
        this.$page = subscriptionSuccessPage;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 LazyItemScope $this$item, @m_2 u_2 composer, int i) {
        l0_2.p($this$item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. The item body is skipped only when they equal 16 and
        // composer.q() also holds.
        if ((i & 0x51) == 16 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(1886453717, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:119)");
            }
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            // TextStyle.$stable is shifted left 9, into bits 9 to 11. The message style here is
            // the same one whose color tints the divider.
            StyledComponentsKt.StyledText(null, subscriptionSuccessPage.message, null, subscriptionSuccessPage.style.messageStyle, composer, TextStyle.$stable << 9, 5);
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
