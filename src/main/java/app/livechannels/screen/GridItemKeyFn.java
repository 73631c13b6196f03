package app.livechannels.screen;

import androidx.compose.foundation.lazy.grid.i0_2;

import ia0.l0_2;
import ia0.n0_2;

/**
 * Span for the empty-message row. It covers all $columns, so the message takes a full row of its
 * own.
 */
public final class GridItemKeyFn extends n0_2 implements ha0.l_2 {
   public final int $columns;

   public GridItemKeyFn(int $columns) {
      super(1);
      this.$columns = $columns;
   }

   // Span covering every column of the grid.
   public final long invoke(@ng0.l_2 androidx.compose.foundation.lazy.grid.s_2 $this$item) {
      l0_2.p($this$item, "$this$item");
      return i0_2.a(this.$columns);
   }

   @Override
   public Object j(Object p1) {
      long span = this.invoke((androidx.compose.foundation.lazy.grid.s_2)p1);
      return new androidx.compose.foundation.lazy.grid.b_2(span);
   }
}
