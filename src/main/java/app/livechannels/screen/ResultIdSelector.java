/*
 * Key selector for result cards that returns the ListItem's id. Lazy grid keys must be unique, so
 * ids must not repeat within one result.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.list.ListItem;

public final class ResultIdSelector extends Lambda<Object> implements Function1<ListItem, Object> {
   public static final ResultIdSelector INSTANCE = new ResultIdSelector(1);

   public ResultIdSelector() {
      super(1);
   }

   public ResultIdSelector(int arity) {
      super(arity);
   }

   @Override
   @NotNull
   public final Object invoke(@NotNull ListItem it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.id;
   }
}
