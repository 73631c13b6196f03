package app.changepassword.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;

import com.talvalix.android.ui.viewmodel.settings.MyAccountViewModel;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.n_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.q_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import k1.r_2;

import ng0.l_2;
import ng0.m_2;

import app.page2.MyAccountSettingsConfig;

@r1_2("SMAP\nMyAccountScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,151:1\n68#2,6:152\n74#2:186\n78#2:191\n79#3,11:158\n92#3:190\n456#4,8:169\n464#4,3:183\n467#4,3:187\n3737#5,6:177\n*S KotlinDebug\n*F\n+ 1 MyAccountScreen.kt\ncom/rodp/android/ui/screen/settings/MyAccountScreenKt$AccountSettingsOverlay$1$2\n*L\n108#1:152,6\n108#1:186\n108#1:191\n108#1:158,11\n108#1:190\n108#1:169,8\n108#1:183,3\n108#1:187,3\n108#1:177,6\n*E\n")
public final class AccountOverlayContent extends n0_2 implements q_2 {
    public final MyAccountViewModel model;

    public final MyAccountSettingsConfig config;

    /**
     * config and model are handed unchanged to every AccountListContent this creates.
     */
    public AccountOverlayContent(MyAccountSettingsConfig myAccountSettingsConfig, MyAccountViewModel myAccountViewModel) {
        super(3);
        this.config = myAccountSettingsConfig;
        this.model = myAccountViewModel;
    }

    @d2.i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@l_2 l1_2 padding, @m_2 u_2 composer, int changed) {
        if ((changed & 0xe) == 0) {
            changed |= composer.p0(padding) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x5b) == 18 && composer.q()) {
            composer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-1873058946, changed, -1,
                        "com.talvalix.android.ui.screen.settings.AccountSettingsOverlay.<anonymous>.<anonymous> (MyAccountScreen.kt:107)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            // The incoming padding goes only on the outer box. The list modifier starts again from
            // the companion and does not carry it.
            androidx.compose.ui.e_2 boxModifier = j1_2.j(c2_2.f(modifierCompanion, 0.0f, 1, null), padding);
            MyAccountSettingsConfig myAccountSettingsConfig = this.config;
            MyAccountViewModel myAccountViewModel = this.model;
            composer.O(733328855);
            m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composer, 0);
            composer.O(-1323940314);
            int compositeKeyHash = p_2.j(composer, 0);
            h0_2 localMap = composer.A();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> skippableUpdate = a0_2.g(boxModifier);
            if (!(composer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            composer.V();
            if (composer.m()) {
                composer.f0(nodeFactory);
            } else {
                composer.B();
            }
            u5_2.j(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            u5_2.j(composer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (composer.m() || !l0_2.g(composer.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.p_2 boxScope = androidx.compose.foundation.layout.p_2.a;
            androidx.compose.ui.e_2 listModifier = c2_2.h(modifierCompanion, 0.0f, 1, null);
            // A new AccountListContent holding the current config and model is built on every run
            // of this body that is not skipped.
            androidx.compose.foundation.lazy.a_2.b(listModifier, null, null, false, null, t2.c_2.a_2.o, null, false,
                    new AccountListContent(myAccountSettingsConfig, myAccountViewModel), composer, 196614, 222);
            if (r_2.a(composer)) {
                y_2.q0();
            }
        }
    }

    @Override
    public Object g0(Object padding, Object composer, Object changed) {
        renderContent((l1_2) padding, (u_2) composer, ((Number) changed).intValue());
        return q2_2.a;
    }
}
