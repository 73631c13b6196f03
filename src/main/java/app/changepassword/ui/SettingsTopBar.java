package app.changepassword.ui;

import androidx.compose.foundation.i0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.n_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import ha0.p_2;
import ha0.q_2;

import ui.style.s_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import k1.r_2;

import ng0.m_2;

import zb.w_2;

/**
 * Top bar of a settings page: a box with the page title, a clickable icon and a divider.
 */
public final class SettingsTopBar extends n0_2 implements p_2 {
    /**
     * The title, icon and divider read their values from page.a on every composition.
     */
    public final s00.d_2 page;
    public final w_2 navController;

    public SettingsTopBar(s00.d_2 page, w_2 navController) {
        super(2);
        this.page = page;
        this.navController = navController;
    }

    @d2.i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 u_2 $composer, int $changed) {
        // Skips only when, of bits 0, 1 and 3, just bit 1 is set and composer.q() is true.
        if (($changed & 0xb) == 2 && $composer.q()) {
            $composer.c0();
            return;
        }
        if (y_2.b0()) {
            y_2.r0(-1488987063, $changed, -1,
                    "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous>.<anonymous> (SettingsScreen.kt:84)");
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_6;
        // The box's modifier chain passes the page's a.e value as the second argument to n_2.d.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.n_2.d(
                androidx.compose.foundation.layout.j_2.b(c2_2.h(modifier, 0.0F, 1, null), 7.5F, false, 2, null),
                page.a.e, null, 2, null);

        // Box layout
        $composer.O(733328855);
        m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, $composer, 0);
        $composer.O(-1323940314);
        int compositeKeyHash = d2.p_2.j($composer, 0);
        h0_2 compositionLocalMap = $composer.A();
        ha0.a_2<androidx.compose.ui.node.g_2> factory = androidx.compose.ui.node.g_2.a_2.b_5;
        q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> materializer = a0_2.g(boxModifier);
        // d2.p_2.n() runs whenever the applier is not a d2.e_2.
        if (!($composer.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        $composer.V();
        // composer.m() decides between creating the node through factory and calling B().
        if ($composer.m()) {
            $composer.f0(factory);
        } else {
            $composer.B();
        }
        u5_2.j($composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
        u5_2.j($composer, compositionLocalMap, androidx.compose.ui.node.g_2.a_2.f_4);
        p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
        // The hash is written when composer.m() is true or when l0_2.g(composer.P(),
        // compositeKeyHash) is false.
        if ($composer.m() || !l0_2.g($composer.P(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, materializer, new e4_2<>($composer), $composer, 2058660585);

        o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.j_2.b(
                c2_2.d(modifier, 0.0F, 1, null), 1.0F, false, 2, null);
        // The title, icon and divider each take a different alignment from t2.c_2.a_2 within the
        // same box.
        androidx.compose.ui.e_2 alignedTitleModifier = boxScope.d(titleModifier, t2.c_2.a_2.f);
        ll.a_2 style = page.a;
        ql.a_2.f(alignedTitleModifier, style.g, null, null, style.h, false, null, $composer, hl.u_2.n << 12, 108);
        // The icon's click handler receives the same nav controller this bar holds.
        ql.a_2.n(i0_2.f(j1_2.m(boxScope.d(modifier, t2.c_2.a_2.g), h4.h_2.h(8), 0.0F, 2, null), false, null, null,
                        new SettingsTopBarClickHandler(navController), 7, null),
                r1.m_2.a(l1.a_2.b_2.a), page.a.i, $composer, s_2.g << 6, 0);
        x2_2.b(boxScope.d(modifier, t2.c_2.a_2.i), 0.0F, page.a.f, $composer, 0, 2);
        if (r_2.a($composer)) {
            y_2.q0();
        }
    }

    @Override
    public Object o0(Object composerArg, Object changedArg) {
        invoke((u_2) composerArg, ((Number) changedArg).intValue());
        return q2_2.a;
    }
}
