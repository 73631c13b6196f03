/*
 * Forwards each edited query string to the view model's onSearchQueryChanged. The search bar in
 * SearchScreenKt receives a new instance as its change callback. A null string is rejected by the
 * parameter check before the view model is reached.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class QueryChangeHandler extends Lambda implements Function1 {
   public final SearchViewModel $model;

   public QueryChangeHandler(SearchViewModel $model) {
      super(1);
      this.$model = $model;
   }

   public final void invoke(@NotNull String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$model.onSearchQueryChanged(it);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((String)p1);
      return Unit.INSTANCE;
   }
}
