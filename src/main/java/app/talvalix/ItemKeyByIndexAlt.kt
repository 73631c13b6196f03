/*
 * Supplies the same constant lazy-grid span for every item it is asked about, taken from the
 * constructor value, with no dependence on the span scope.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemKeyByIndexAlt(private val index: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return itemKeyAlt(item)
    }

    private fun itemKeyAlt(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(index)
    }
}
