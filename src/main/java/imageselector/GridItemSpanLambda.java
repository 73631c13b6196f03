/*
 * Adapts a per-item span function to index form. spanAt applies the wrapped function to the item
 * scope and the list element at the index, then reads the current line span from its result
 * through the bridge. invoke turns that long back into a GridItemSpan for the grid.
 */
package imageselector;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/** Maps a grid index to the span of the item at that index. */
@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$3\n*L\n1#1,563:1\n*E\n")
public final class GridItemSpanLambda extends Lambda implements Function2 {
    public final Function2 $span;
    public final List $items;

    public GridItemSpanLambda(Function2 function2, List list) {
        super(2);
        this.$span = function2;
        this.$items = list;
    }

    public final long spanAt(@NotNull LazyGridItemSpanScope $this$GridItemSpan, int index) {
        // The span travels as a long between spanAt and invoke, so both steps must agree on that
        // value's form; an out-of-range index throws from List.get.
        return bridge.FoundationBridge.getCurrentLineSpan(this.$span.invoke($this$GridItemSpan, this.$items.get(index)));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        long span = spanAt((LazyGridItemSpanScope) p1, ((Number) p2).intValue());
        return bridge.FoundationBridge.GridItemSpan(span);
    }
}
