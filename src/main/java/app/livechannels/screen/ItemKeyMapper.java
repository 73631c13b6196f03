/*
 * Adapts a per-item function to index-based callbacks over a List, in two forms chosen by
 * constructor. The one-argument form (arity 1) looks up the item at an index and returns $key
 * applied to it; MenuItemsBuilder uses this form to key menu rows with MenuItemKeySelector. The
 * two-argument form (arity 2) takes a LazyGridItemSpanScope and an index, asks $mapper for that
 * item's span and hands back a grid span built through FoundationBridge.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import bridge.FoundationBridge;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,426:1\n*E\n")
public final class ItemKeyMapper extends Lambda implements Function1, Function2 {
    public final Function1 $key;
    public final List $this_items;

    public ItemKeyMapper(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$this_items = items;
    }

    @NotNull
    public final Object invoke(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside the list; the lazy list
        // asks only for indices below the size it was given alongside this mapper.
        return this.$key.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Generic entry point: the boxed index must be a Number, and it is unboxed to an int for
        // the typed lookup.
        return invoke(((Number) index).intValue());
    }

    /**
     * The grid form: turns a grid index into a span. $mapper must return a lazy grid GridItemSpan for that entry,
     * otherwise the bridge's cast throws ClassCastException.
     */
    public Function2 $mapper;
    public List $items;

    public ItemKeyMapper(Function2 $mapper, List $items) {
        super(2);
        this.$key = null;
        this.$this_items = $items;
        this.$mapper = $mapper;
        this.$items = $items;
    }

    public final long invoke(@NotNull LazyGridItemSpanScope $this$null, int index) {
        // The span comes from $mapper applied to the grid scope and the item at index, then
        // reduced to a long by FoundationBridge.getCurrentLineSpan.
        return FoundationBridge.getCurrentLineSpan(this.$mapper.invoke($this$null, this.$items.get(index)));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        long span = this.invoke((LazyGridItemSpanScope) p1, ((Number) p2).intValue());
        return FoundationBridge.GridItemSpan(span);
    }
}
