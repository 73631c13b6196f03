package app.changepassword.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;

import app.page2.SettingsPage;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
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

@r1_2("SMAP\nSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SettingsScreenKt$SettingsOverlay$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,194:1\n68#2,6:195\n74#2:229\n78#2:234\n79#3,11:201\n92#3:233\n456#4,8:212\n464#4,3:226\n467#4,3:230\n3737#5,6:220\n*S KotlinDebug\n*F\n+ 1 SettingsScreen.kt\ncom/rodp/android/ui/screen/settings/SettingsScreenKt$SettingsOverlay$1$2\n*L\n117#1:195,6\n117#1:229\n117#1:234\n117#1:201,11\n117#1:233\n117#1:212,8\n117#1:226,3\n117#1:230,3\n117#1:220,6\n*E\n")
public final class SettingsOverlayContent extends n0_2 implements q_2 {

    public final SettingsPage settingsPage;
    public final SettingsViewModel settingsViewModel;

    /**
     * 3 matches the three arguments g0 unpacks.
     */
    public SettingsOverlayContent(SettingsPage settingsPage, SettingsViewModel settingsViewModel) {
        super(3);
        this.settingsPage = settingsPage;
        this.settingsViewModel = settingsViewModel;
    }

    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 l1_2 padding, @m_2 u_2 composer, int changed) {
        l0_2.p(padding, "padding");
        // Bits 1 to 3 of changed describe padding: 4 means it changed since the last call, 2 means
        // it did not, so it is only asked when those bits are still 0.
        if ((changed & 14) == 0) {
            changed |= composer.p0(padding) ? 4 : 2;
        }
        // 91 masks the padding bits and the bits above them; 18 is padding reported as 2 plus the
        // next field reported as 16, so the body is skipped only when nothing changed and the
        // composer reports q().
        if ((changed & 91) == 18 && composer.q()) {
            composer.c0();
            return;
        }
        if (y_2.b0()) {
            y_2.r0(-1849733090, changed, -1, "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous>.<anonymous> (SettingsScreen.kt:116)");
        }
        // Box filling the area inside the scaffold padding
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
        // Fill is applied before padding, so the padding is taken out of the full area.
        androidx.compose.ui.e_2 boxModifier = j1_2.j(c2_2.f(modifierCompanion, 0.0f, 1, null), padding);
        SettingsPage settingsPage = this.settingsPage;
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        composer.O(733328855);
        t2.c_2.a_2 alignmentCompanion = t2.c_2.a;
        alignmentCompanion.getClass();
        m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, composer, 0);
        composer.O(-1323940314);
        int compositeKeyHash = p_2.j(composer, 0);
        h0_2 localMap = composer.A();
        androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
        nodeCompanion.getClass();
        ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
        q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> skippableUpdate = a0_2.g(boxModifier);
        if (!(composer.s() instanceof d2.e_2)) {
            p_2.n();
        }
        composer.V();
        // A new node is created only when m() is true; otherwise the existing one is reused, and
        // either way the setters below write to it.
        if (composer.m()) {
            composer.f0(nodeFactory);
        } else {
            composer.B();
        }
        nodeCompanion.getClass();
        u5_2.j(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
        nodeCompanion.getClass();
        u5_2.j(composer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
        nodeCompanion.getClass();
        ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        // The key hash is written for a new node or when the stored value differs, so an unchanged
        // hash is not written again.
        if (composer.m() || !l0_2.g(composer.P(), Integer.valueOf(compositeKeyHash))) {
            androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, skippableUpdate, new e4_2<androidx.compose.ui.node.g_2>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.p_2 boxScope = androidx.compose.foundation.layout.p_2.a;
        androidx.compose.ui.e_2 listModifier = c2_2.h(modifierCompanion, 0.0f, 1, null);
        alignmentCompanion.getClass();
        // Lazy list holding the settings entries
        androidx.compose.foundation.lazy.a_2.b(listModifier, null, null, false, null, t2.c_2.a_2.o, null, false, new SettingsOverlayListContent(settingsPage, settingsViewModel), composer, 196614, 222);
        if (r_2.a(composer)) {
            y_2.q0();
        }
    }

    @Override
    public Object g0(Object obj, Object obj2, Object obj3) {
        // The arguments must be l1_2, u_2 and a Number, or the casts throw; the result is always
        // q2_2.a.
        invoke((l1_2) obj, (u_2) obj2, ((Number) obj3).intValue());
        return q2_2.a;
    }
}
