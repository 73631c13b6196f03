/*
 * Adapts a per-item content-type function to index form: for a given index it fetches the element
 * there and returns the wrapped function's result. GridContentBuilder wraps NullKeyLambda in it,
 * so there each index maps to null.
 */
package imageselector;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/** Maps a grid index to the content type of the item at that index. */
@SourceDebugExtension("SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$4\n*L\n1#1,563:1\n*E\n")
public final class GridItemTypeLambda extends Lambda implements Function1 {
    public final Function1 $type;
    public final List $items;

    public GridItemTypeLambda(Function1 function1, List list) {
        super(1);
        this.$type = function1;
        this.$items = list;
    }

    @Nullable
    public final Object invoke(int index) {
        // The result may be null, unlike the key adapter's, and an index outside the list throws
        // from List.get.
        return this.$type.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return invoke(((Number) p1).intValue());
    }
}
