/*
 * Span callback that ignores the span scope and always returns the constructor value as the span,
 * so a value of 2 makes every item two cells wide.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Span lambda that gives the item [index] grid cells.
 */
class ItemKeyByIndex(private val index: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return itemKey(item)
    }
    
    private fun itemKey(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(index)
    }
}
