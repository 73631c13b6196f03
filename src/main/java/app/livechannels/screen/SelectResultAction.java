/*
 * Click callback for one result card: invoking it runs select, which reports the captured ListItem
 * to the view model's onResultClicked. GridItemRenderer creates one per card.
 */
package app.livechannels.screen;
import kotlin.jvm.functions.Function0;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import kotlin.jvm.internal.Lambda;

import app.list.ListItem;

import kotlin.Unit;

public final class SelectResultAction extends Lambda implements Function0 {
   public final SearchViewModel $model;
   public final ListItem $result;

   public SelectResultAction(SearchViewModel $model, ListItem $result) {
      super(0);
      this.$model = $model;
      this.$result = $result;
   }

   @Override
   public Object invoke() {
      this.select();
      return Unit.INSTANCE;
   }

   public final void select() {
      this.$model.onResultClicked(this.$result);
   }
}
