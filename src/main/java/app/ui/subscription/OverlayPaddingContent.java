package app.ui.subscription;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import h4.h_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import k1.r_2;

import ng0.l_2;
import ng0.m_2;

import app.subscription.SubscriptionSuccessPage;

@r1_2("SMAP\nPurchaseSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,138:1\n68#2,6:139\n74#2:173\n78#2:179\n79#3,11:145\n92#3:178\n456#4,8:156\n464#4,3:170\n467#4,3:175\n3737#5,6:164\n154#6:174\n*S KotlinDebug\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$2\n*L\n99#1:139,6\n99#1:173\n99#1:179\n99#1:145,11\n99#1:178\n99#1:156,8\n99#1:170,3\n99#1:175,3\n99#1:164,6\n110#1:174\n*E\n")
public final class OverlayPaddingContent extends n0_2 implements q_2 {
    public final SubscriptionSuccessPage $page;
    public final PurchaseSuccessViewModel $viewModel;

    public OverlayPaddingContent(SubscriptionSuccessPage subscriptionSuccessPage, PurchaseSuccessViewModel purchaseSuccessViewModel) {
        super(3);
        this.$page = subscriptionSuccessPage;
        this.$viewModel = purchaseSuccessViewModel;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@l_2 PaddingValues padding, @m_2 u_2 composer, int i) {
        l0_2.p(padding, "padding");
        if ((i & 0xe) == 0) {
            // An unset 0xe field is filled from composer.p0(padding): 4 when it returns true, 2
            // otherwise.
            i |= composer.p0(padding) ? 4 : 2;
        }
        if ((i & 0x5b) == 18 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-1124223996, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:98)");
            }
            Modifier.Companion companion = Modifier.a_6;
            // Background is applied before padding, so the color also fills the padded margin, not
            // only the inner content area.
            Modifier boxModifier = PaddingKt.j(BackgroundKt.d(SizeKt.f(companion, 0.0F, 1, null), this.$page.style.backgroundColor, null, 2, null),
                    padding);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            PurchaseSuccessViewModel purchaseSuccessViewModel = this.$viewModel;
            composer.O(733328855);
            MeasurePolicy measurePolicy = BoxKt.i(t2.c_2.a_2.b, false, composer, 0);
            composer.O(-1323940314);
            int compositeKeyHash = p_2.j(composer, 0);
            h0_2 localMap = composer.A();
            ha0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            q_2<e4_2<ComposeUiNode>, u_2, Integer, q2_2> skippableUpdate = LayoutKt.g(boxModifier);
            // The check runs before any node is created or reused, so the node below is never
            // emitted into a mismatched tree.
            if (!(composer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            u5_2.j(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            u5_2.j(composer, localMap, ComposeUiNode.a_2.f_4);
            ha0.p_2<ComposeUiNode, Integer, q2_2> setCompositeKeyHash = ComposeUiNode.a_2.j;
            // The hash is written on the composer.m() path or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.m() || !l0_2.g(composer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composer), composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.a;
            Modifier listModifier = SizeKt.h(companion, 0.0F, 1, null);
            Modifier alignedListModifier = boxScope.d(listModifier, t2.c_2.a_2.f);
            t2.c_2.b_2 horizontalAlignment = t2.c_2.a_2.o;
            // Fixed gap of 16 between consecutive list items, independent of the style's
            // contentPadding.
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.z(h_2.h(16));
            // Content padding comes from the page style, not from the scaffold padding, which was
            // already applied to the box.
            LazyDslKt.b(alignedListModifier, null, subscriptionSuccessPage.style.contentPadding, false, spacing, horizontalAlignment, null, false,
                    new LazyColumnContent(subscriptionSuccessPage, purchaseSuccessViewModel), composer, 221184, 202);
            if (r_2.a(composer)) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object g0(Object o, Object o1, Object o2) {
        Content((PaddingValues) o, (u_2) o1, ((Number) o2).intValue());
        return q2_2.a;
    }
}
