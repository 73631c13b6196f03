/*
 * Index adapter for item keys. The lazy row passes an index, the item is fetched from the captured
 * list, and the key function (ContentIdLookup here) turns that item into its key.
 */
package app.player5;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,426:1\n*E\n")
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 val$key;
    public final List val$items;

    public ItemKeyLambda(Function1 key, List items) {
        super(1);
        val$key = key;
        val$items = items;
    }

    @org.jetbrains.annotations.NotNull
    public final Object keyAt(int index) {
        // Compose lazy lists require keys to be unique within the row, so two contents that share
        // an id would clash here.
        return val$key.invoke(val$items.get(index));
    }

    @Override
    public Object invoke(Object o) {
        return keyAt(((Number) o).intValue());
    }
}
