package app.livechannels.screen;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import ia0.n0_2;

import app.list.ListItem;

import j90.q2_2;

/**
 * Click action bound to one result. It reports the entry it was created with, even if the list
 * changes later.
 */
public final class SelectResultAction extends n0_2 implements ha0.a_2 {
   public final SearchViewModel $model;
   public final ListItem $result;

   public SelectResultAction(SearchViewModel $model, ListItem $result) {
      super(0);
      this.$model = $model;
      this.$result = $result;
   }

   @Override
   public Object J() {
      this.select();
      return q2_2.a;
   }

   public final void select() {
      this.$model.onResultClicked(this.$result);
   }
}
