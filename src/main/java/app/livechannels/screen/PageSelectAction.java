/*
 * Click action for one list card: each call passes the bound ListItem to the view model's addItem.
 */
package app.livechannels.screen;

import app.list.ListItem;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageSelectAction extends Lambda implements Function0 {
    public final MyListViewModel $model;
    public final ListItem $item;

    public PageSelectAction(MyListViewModel model, ListItem item) {
        super(0);
        this.$model = model;
        this.$item = item;
    }

    @Override
    public Object invoke() {
        selectPage();
        return Unit.INSTANCE;
    }

    /**
     * Each invoke calls addItem once with the same bound item.
     */
    public final void selectPage() {
        this.$model.addItem(this.$item);
    }
}
