/*
 * Handles a tab tap: it stores the new index in the shared tab index holder, then asks the view
 * model to select the SearchRequest at that index. The request list is the same one whose titles
 * fed the tab bar. For example, tapping index 1 on tabs [A, B] sets the index to 1 and selects B.
 */
package app.livechannels.screen;

import androidx.compose.runtime.MutableIntState;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import search.SearchRequest;

import java.util.List;

public final class TabSelectListener extends Lambda implements Function1 {
    public final MyListViewModel $model;
    public final List<SearchRequest> $tabs;
    public final MutableIntState $tabIndex;

    public TabSelectListener(MyListViewModel model, List<SearchRequest> list, MutableIntState tabIndex) {
        super(1);
        this.$model = model;
        this.$tabs = list;
        this.$tabIndex = tabIndex;
    }

    /**
     * The index must lie within the list; it is written to the holder before the request is looked
     * up.
     */
    public final void onTabSelected(int it) {
        this.$tabIndex.setIntValue(it);
        this.$model.selectTab(this.$tabs.get(it));
    }

    @Override
    public Object invoke(Object o) {
        onTabSelected(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
