package app.livechannels.screen;
import bridge.FoundationBridge;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Turns a grid index into a span. $mapper must return a lazy grid GridItemSpan for that entry, otherwise
 * the cast throws ClassCastException.
 */
public final class ItemKeyMapper extends Lambda implements Function2 {
   public final Function2 $mapper;
   public final List $items;

   public ItemKeyMapper(Function2 $mapper, List $items) {
      super(2);
      this.$mapper = $mapper;
      this.$items = $items;
   }

   public final long invoke(@NotNull LazyGridItemSpanScope $this$null, int index) {
      return ((GridItemSpan)this.$mapper.invoke($this$null, this.$items.get(index))).a;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      long span = this.invoke((LazyGridItemSpanScope)p1, ((Number)p2).intValue());
      return FoundationBridge.GridItemSpan(span);
   }
}
