package app.ui.subscription;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.StyledComponentsKt;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;
import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import k1.r_2;

import ng0.m_2;

import app.subscription.SubscriptionSuccessPage;

import pagestyles.SuccessPageStyle;

import ui.style.ImageStyle;

@r1_2("SMAP\nPurchaseSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$1\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,138:1\n68#2,6:139\n74#2:173\n78#2:178\n79#3,11:145\n92#3:177\n456#4,8:156\n464#4,3:170\n467#4,3:174\n3737#5,6:164\n*S KotlinDebug\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt$PurchaseSuccessOverlay$1$1\n*L\n77#1:139,6\n77#1:173\n77#1:178\n77#1:145,11\n77#1:177\n77#1:156,8\n77#1:170,3\n77#1:174,3\n77#1:164,6\n*E\n")
public final class OverlayBoxContent extends n0_2 implements p_2 {
    public final SubscriptionSuccessPage $page;

    public OverlayBoxContent(SubscriptionSuccessPage subscriptionSuccessPage) {
        super(2);
        this.$page = subscriptionSuccessPage;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@m_2 u_2 composer, int i) {
        if ((i & 0xb) == 2 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(660129455, i, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous>.<anonymous> (PurchaseSuccessScreen.kt:76)");
            }
            Modifier.Companion companion = Modifier.a_6;
            // Size, then ratio 7.5, then background. The background color therefore covers exactly
            // the ratio-constrained band.
            Modifier boxModifier = BackgroundKt.d(AspectRatioKt.b(SizeKt.h(companion, 0.0F, 1,
                    null), 7.5F, false, 2, null), this.$page.style.backgroundColor, null, 2, null);
            SubscriptionSuccessPage subscriptionSuccessPage = this.$page;
            composer.O(733328855);
            MeasurePolicy measurePolicy = BoxKt.i(t2.c_2.a_2.b, false, composer, 0);
            composer.O(-1323940314);
            int compositeKeyHash = d2.p_2.j(composer, 0);
            h0_2 localMap = composer.A();
            ha0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            q_2<e4_2<ComposeUiNode>, u_2, Integer, q2_2> skippableUpdate = LayoutKt.g(boxModifier);
            // The check runs before any node is created or reused, so the node below is never
            // emitted into a mismatched tree.
            if (!(composer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            composer.V();
            // Node creation happens only on the composer.m() path; every other path reuses the
            // existing node and reapplies the policy and locals.
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            u5_2.j(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            u5_2.j(composer, localMap, ComposeUiNode.a_2.f_4);
            p_2<ComposeUiNode, Integer, q2_2> setCompositeKeyHash = ComposeUiNode.a_2.j;
            // The hash is written on the composer.m() path or when the stored value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.m() || !l0_2.g(composer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composer), composer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.a;
            // Ratio 1.0 keeps the image square at whatever size the first SizeKt call gives it.
            Modifier imageModifier = AspectRatioKt.b(SizeKt.d(companion, 0.0F, 1, null), 1.0F, false, 2, null);
            Modifier alignedImageModifier = boxScope.d(imageModifier, t2.c_2.a_2.f);
            SuccessPageStyle style = subscriptionSuccessPage.style;
            StyledComponentsKt.StyledImage(alignedImageModifier, style.image, null, null, style.imageStyle, false, null, composer, ImageStyle.$stable << 12, 108);
            // The divider takes the message text color, so changing messageStyle.color changes
            // both.
            DividerKt.b(boxScope.d(companion, t2.c_2.a_2.i), 0.0F, subscriptionSuccessPage.style.messageStyle.color, composer, 0, 2);
            if (r_2.a(composer)) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object o0(Object o, Object o1) {
        Content((u_2) o, ((Number) o1).intValue());
        return q2_2.a;
    }
}
