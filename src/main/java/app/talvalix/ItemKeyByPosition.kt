/*
 * Returns a GridItemSpan built from the stored value, so every item it sizes takes that many
 * cells, whatever its position or the scope passed in.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemKeyByPosition(
    private val index: Int
) : (LazyGridItemSpanScope) -> GridItemSpan {

    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        return itemKeyByPosition(item)
    }

    private fun itemKeyByPosition(item: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(index)
    }
}
