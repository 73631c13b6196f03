/*
 * Index-to-content-type callback for a lazy list: it fetches the item at the index from
 * $this_items and returns $contentType applied to it. With EmptyItemKeyFactory as $contentType, as
 * MenuItemsBuilder passes it, the result is null for every index.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,426:1\n*E\n")
public final class ItemTypeMapper extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public ItemTypeMapper(Function1 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$this_items = items;
    }

    @Nullable
    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$this_items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
