/*
 * Span function for a row that must fill a whole grid line. For any item it returns a span equal
 * to the stored column count, so with 3 columns the row takes all 3 cells. ResultsGridBuilder uses
 * it for the empty-message row.
 */
package app.livechannels.screen;
import bridge.FoundationBridge;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemKeyFn extends Lambda implements Function1 {
   public final int $columns;

   public GridItemKeyFn(int $columns) {
      super(1);
      this.$columns = $columns;
   }

   // Span covering every column of the grid.
   public final long invoke(@NotNull LazyGridItemSpanScope $this$item) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      return LazyGridSpanKt.GridItemSpan(this.$columns);
   }

   @Override
   public Object invoke(Object p1) {
      // The typed call yields the span as a long; FoundationBridge.GridItemSpan turns it into the
      // object returned through the untyped Function1 interface.
      long span = this.invoke((LazyGridItemSpanScope)p1);
      return FoundationBridge.GridItemSpan(span);
   }
}
