package app.livechannels.screen;

import ia0.n0_2;

import java.util.List;

/**
 * Turns a grid index into a span. $mapper must return a lazy grid b_2 for that entry, otherwise
 * the cast throws ClassCastException.
 */
public final class ItemKeyMapper extends n0_2 implements ha0.p_2 {
   public final ha0.p_2 $mapper;
   public final List $items;

   public ItemKeyMapper(ha0.p_2 $mapper, List $items) {
      super(2);
      this.$mapper = $mapper;
      this.$items = $items;
   }

   public final long invoke(@ng0.l_2 androidx.compose.foundation.lazy.grid.s_2 $this$null, int index) {
      return ((androidx.compose.foundation.lazy.grid.b_2)this.$mapper.o0($this$null, this.$items.get(index))).a;
   }

   @Override
   public Object o0(Object p1, Object p2) {
      long span = this.invoke((androidx.compose.foundation.lazy.grid.s_2)p1, ((Number)p2).intValue());
      return new androidx.compose.foundation.lazy.grid.b_2(span);
   }
}
