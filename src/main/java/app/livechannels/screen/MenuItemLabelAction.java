/*
 * Click action for one menu row: it navigates the held NavController to the route
 * RouteKt.fillRoute builds from a Screen.MenuPage named after the item's page, filled with the
 * page id as text, for example "42" for id 42. Navigation options and extras are passed as null.
 */
package app.livechannels.screen;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import menu.MenuItem2;

import navigation.RouteKt;
import navigation.Screen;

public final class MenuItemLabelAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final MenuItem2 $this_run;

    public MenuItemLabelAction(NavController navController, MenuItem2 menuItem) {
        super(0);
        this.$navController = navController;
        this.$this_run = menuItem;
    }

    @Override
    public Object invoke() {
        openPage();
        return Unit.INSTANCE;
    }

    public final void openPage() {
        this.$navController.navigate(RouteKt.fillRoute(new Screen.MenuPage(this.$this_run.page.getName()),
                String.valueOf(this.$this_run.page.id)), null, null);
    }
}
