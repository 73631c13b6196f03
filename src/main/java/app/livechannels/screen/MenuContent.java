package app.livechannels.screen;

import androidx.compose.material3.t9_2;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

import menu.Menu2;
import ui.components.MenuComponents;
import ui.style.TopMenuStyle;

/**
 * Content for a loaded menu: one single-line top menu built from the Menu2's style, icon, title
 * and items.
 */
public final class MenuContent extends n0_2 implements ha0.q_2 {
    public final androidx.compose.foundation.layout.o_2 $columnScope;
    public final zb.w_2 $navController;
    public final t9_2 $scrollBehavior;

    public MenuContent(androidx.compose.foundation.layout.o_2 columnScope, t9_2 scrollBehavior, zb.w_2 navController) {
        super(3);
        this.$columnScope = columnScope;
        this.$scrollBehavior = scrollBehavior;
        this.$navController = navController;
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@ng0.l_2 Menu2 menu, @ng0.m_2 d2.u_2 composer, int changed) {
        l0_2.p(menu, "menu");
        if (d2.y_2.b0()) {
            d2.y_2.r0(-1210284436, changed, -1,
                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous>.<anonymous> (RODPMainScreen.kt:46)");
        }
        // $columnScope holds the box scope from RODPMainScreen, so the alignment below is relative
        // to that full-size box.
        androidx.compose.foundation.layout.o_2 scope = this.$columnScope;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_6;
        t2.c_2.a.getClass();
        // !menu.mainMenu is true for every menu except the main one. The same flag is passed to
        // each item.
        MenuComponents.SingleLineTopMenu(t2.r_2.a(scope.d(modifier, t2.c_2.a_2.c), 2.0F), menu.style, menu.appIcon,
                !menu.mainMenu, menu.title, new MenuItemClickAction(this.$navController), this.$scrollBehavior,
                new MenuItemsBuilder(menu, this.$navController), composer, TopMenuStyle.$stable << 3, 0);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
    }

    @Override
    public Object g0(Object menuArg, Object composerArg, Object changedArg) {
        invoke((Menu2) menuArg, (d2.u_2) composerArg, ((Number) changedArg).intValue());
        return q2_2.a;
    }
}
