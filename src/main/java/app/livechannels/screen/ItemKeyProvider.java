/*
 * Span function for the title row. Each call returns a span of the stored column count, so the
 * title fills a whole grid line, for example all 4 cells when columns is 4. It behaves like
 * GridItemKeyFn.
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

public final class ItemKeyProvider extends Lambda implements Function1 {
   public final int $columns;

   public ItemKeyProvider(int $columns) {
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
      // The typed invoke returns the span as a long, and FoundationBridge.GridItemSpan wraps it
      // for callers using Function1.
      long span = this.invoke((LazyGridItemSpanScope)p1);
      return FoundationBridge.GridItemSpan(span);
   }
}
