/*
 * Turns a grid index into a span. It calls a span selector with the span scope and the item at
 * that index, converts the result to a packed long, and wraps the long back into a GridItemSpan
 * for the grid. The list must be the same one that backs the keys and the cell content, so that
 * the spans line up with the cells.
 */
package app.livechannels.screen;
import bridge.FoundationBridge;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$3\n*L\n1#1,563:1\n*E\n")
public final class ItemSpanAdapter extends Lambda implements Function2 {
    public final Function2 $selector;
    public final List $items;

    public ItemSpanAdapter(Function2 selector, List items) {
        super(2);
        this.$selector = selector;
        this.$items = items;
    }

    /**
     * An index outside the list fails in List.get before the selector is called.
     */
    public final long itemSpanAt(@NotNull LazyGridItemSpanScope spanScope, int index) {
        return FoundationBridge.getCurrentLineSpan(this.$selector.invoke(spanScope, this.$items.get(index)));
    }

    @Override
    public Object invoke(Object o, Object o1) {
        long span = itemSpanAt((LazyGridItemSpanScope) o, ((Number) o1).intValue());
        return FoundationBridge.GridItemSpan(span);
    }
}
