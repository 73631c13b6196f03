/*
 * Adapts a per-item selector to an index lookup: it fetches the list element at the index and
 * returns the selector's result, which may be null.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContentMapper extends Lambda implements Function1 {
   public final Function1 $mapper;
   public final List $items;

   public ItemContentMapper(Function1 $mapper, List $items) {
      super(1);
      this.$mapper = $mapper;
      this.$items = $items;
   }

   @Nullable
   public final Object invoke(int index) {
      // An index outside the list fails in List.get before the selector runs.
      return this.$mapper.invoke(this.$items.get(index));
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke(((Number)p1).intValue());
   }
}
