/*
 * Click action for one bottom bar item. When the item is not already selected, it navigates to the
 * route built from the page's name and id, and NavigateToItem sets the navigation options.
 */
package app.ui.navigation;

import androidx.navigation.NavController;

import app.model.Page;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.RouteKt;
import navigation.Screen;

public final class ItemClickHandler extends Lambda implements Function0 {
    public ItemClickHandler(boolean isSelected, NavController navController, Page item) {
        super(0);
        this.isSelected = isSelected;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // Tapping the item that is already selected does nothing, so the current destination is
        // not pushed again.
        if (!this.isSelected) {
            this.navController.navigate(RouteKt.fillRoute(new Screen.MenuPage(this.item.name), String.valueOf(this.item.id)), new NavigateToItem(this.navController));
        }
    }

    /**
     * isSelected is captured when the item is composed, not read again at click time.
     */
    public final boolean isSelected;
    public final NavController navController;
    public final Page item;
}
