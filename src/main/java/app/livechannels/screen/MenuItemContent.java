package app.livechannels.screen;

import ui.components.MenuComponents;
import ui.style.TopMenuItemStyle;

import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import menu.Menu2;
import menu.MenuItem2;

import java.util.List;

@r1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$1$1$2\n*L\n1#1,426:1\n67#2,4:427\n66#2,10:431\n*E\n")
public final class MenuItemContent extends n0_2 implements ha0.r_2 {
    public final List $this_items;
    public final Menu2 $menu;
    public final zb.w_2 $navController;

    public MenuItemContent(List items, Menu2 menu, zb.w_2 navController) {
        super(4);
        this.$this_items = items;
        this.$menu = menu;
        this.$navController = navController;
    }

    @Override
    public Object M(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.b_2) scopeArg, ((Number) indexArg).intValue(), (d2.u_2) composerArg,
                ((Number) changedArg).intValue());
        return q2_2.a;
    }

    @d2.i_2
    public final void invoke(@ng0.l_2 androidx.compose.foundation.lazy.b_2 items, int index, @ng0.m_2 d2.u_2 uVar,
            int changed) {
        int dirty;
        // Slot bits are filled only when the caller left them at 0: items as 4 or 2, index as 32
        // or 16.
        if ((changed & 0xe) == 0) {
            dirty = (uVar.p0(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= uVar.f(index) ? 32 : 16;
        }
        // 0x2db with 146 requires the low bit of each slot set, the high bit clear, and bit 0
        // clear.
        if ((dirty & 0x2db) == 146 && uVar.q()) {
            uVar.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            MenuItem2 menuItem = (MenuItem2) this.$this_items.get(index);
            MenuItemLabelAction onLabelClick = new MenuItemLabelAction(this.$navController, menuItem);
            // The last argument, 1, marks only the leading null as defaulted. The false argument
            // is passed explicitly.
            MenuComponents.TopMenuItem(null, menuItem.page.name, menuItem.style, !this.$menu.mainMenu, false, onLabelClick,
                    uVar, TopMenuItemStyle.$stable << 6 | 0x6000, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
    }
}
