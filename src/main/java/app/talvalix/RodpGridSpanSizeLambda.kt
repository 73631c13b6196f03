/*
 * Span size lambda for a lazy grid: the scope is unused, and every call yields
 * GridItemSpan(lineSpan) with the constant count passed to the constructor.
 */
package app.talvalix

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class RodpGridSpanSizeLambda(private val lineSpan: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    fun getSpanSize(scope: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(this@RodpGridSpanSizeLambda.lineSpan)
    }

    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        return getSpanSize(scope)
    }
}
