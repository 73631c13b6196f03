/*
 * Turns a grid index into an item key by applying a selector to the item at that index.
 * GridBuilder uses it with ItemKeySelector, so index i yields the id of item i.
 */
package app.livechannels.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$2\n*L\n1#1,563:1\n*E\n")
public final class ItemKeyAdapter extends Lambda implements Function1 {
    public final Function1 $selector;
    public final List $items;

    public ItemKeyAdapter(Function1 selector, List items) {
        super(1);
        this.$selector = selector;
        this.$items = items;
    }

    @NotNull
    public final Object itemKeyAt(int index) {
        return this.$selector.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return itemKeyAt(((Number) obj).intValue());
    }
}
