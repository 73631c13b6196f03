package app.livechannels.screen;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ia0.l0_2;
import ia0.n0_2;

import j90.q2_2;

/**
 * Passes every edited query from the search bar to the view model unchanged, with one call per
 * edit.
 */
public final class QueryChangeHandler extends n0_2 implements ha0.l_2 {
   public final SearchViewModel $model;

   public QueryChangeHandler(SearchViewModel $model) {
      super(1);
      this.$model = $model;
   }

   public final void invoke(@ng0.l_2 String it) {
      l0_2.p(it, "it");
      this.$model.onSearchQueryChanged(it);
   }

   @Override
   public Object j(Object p1) {
      this.invoke((String)p1);
      return q2_2.a;
   }
}
