/*
 * Adapts a span lambda that needs the item itself into the index-only form a lazy grid calls,
 * looking up items[index] on each call; an out-of-range index throws IndexOutOfBoundsException.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemsIndexedSpan(
    private val span: (LazyGridItemSpanScope, Int, Any?) -> GridItemSpan,
    private val items: List<*>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return itemSpan(scope, index)
    }

    private fun itemSpan(
        scope: LazyGridItemSpanScope, index: Int
    ): GridItemSpan {
        return span(
            scope, index, items[index]
        )
    }
}
