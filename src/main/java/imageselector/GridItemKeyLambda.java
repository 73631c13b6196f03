/*
 * Adapts a per-item key function to the index-based form the lazy grid uses: given an index, it
 * fetches the list element there and returns what the wrapped key function yields for it.
 */
package imageselector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/** Maps a grid index to the key of the item at that index. */
@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$2\n*L\n1#1,563:1\n*E\n")
public final class GridItemKeyLambda extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public GridItemKeyLambda(Function1 function1, List list) {
        super(1);
        this.$key = function1;
        this.$items = list;
    }

    @NotNull
    public final Object invoke(int index) {
        // An index outside the list's range throws from List.get before the key function runs.
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
