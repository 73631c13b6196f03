/*
 * Adapts a per-item content-type function to the index-based form that lazy lists ask for. Given
 * an index, it fetches the item from the captured list and applies the function to that item.
 */
package app.player5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,426:1\n*E\n")
public final class ItemContentTypeLambda extends Lambda implements Function1 {
    public final Function1 val$contentType;
    public final List val$items;

    public ItemContentTypeLambda(Function1 contentType, List items) {
        super(1);
        val$contentType = contentType;
        val$items = items;
    }

    @org.jetbrains.annotations.Nullable
    public final Object contentTypeAt(int index) {
        // The index must lie within the list, or List.get throws. In this package the function is
        // ItemTypeLambda, so every index yields null.
        return val$contentType.invoke(val$items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return contentTypeAt(((Number) o).intValue());
    }
}
