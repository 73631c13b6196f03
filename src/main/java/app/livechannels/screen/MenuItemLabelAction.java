package app.livechannels.screen;

import ia0.n0_2;

import j90.q2_2;

import menu.MenuItem2;

import navigation.RouteKt;
import navigation.Screen;

/**
 * Opens the menu page for one item. The route is filled with page.pageId as text, and
 * Screen.MenuPage gets page.title.
 */
public final class MenuItemLabelAction extends n0_2 implements ha0.a_2 {
    public final zb.w_2 $navController;
    public final MenuItem2 $this_run;

    public MenuItemLabelAction(zb.w_2 navController, MenuItem2 menuItem) {
        super(0);
        this.$navController = navController;
        this.$this_run = menuItem;
    }

    @Override
    public Object J() {
        invoke();
        return q2_2.a;
    }

    public final void invoke() {
        // 6 sets bits 1 and 2, so both trailing nulls take their defaults.
        zb.w_2.t0(this.$navController, RouteKt.fillRoute(new Screen.MenuPage(this.$this_run.page.title),
                String.valueOf(this.$this_run.page.pageId)), null, null, 6, null);
    }
}
