/*
 * Grid span provider that ignores the span scope and returns a GridItemSpan of the fixed lineSpan
 * set at construction, so each item it serves spans that many cells.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class RodpGridSpanLambda(private val lineSpan: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    fun getSpan(scope: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(this@RodpGridSpanLambda.lineSpan)
    }

    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        return getSpan(scope)
    }
}
