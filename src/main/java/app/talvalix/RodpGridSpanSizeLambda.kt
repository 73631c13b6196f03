package app.talvalix

import androidx.compose.foundation.lazy.grid.i0_2
import androidx.compose.foundation.lazy.grid.s_2

class RodpGridSpanSizeLambda(private val lineSpan: Int) : (s_2) -> androidx.compose.foundation.lazy.grid.b_2 {
    /**
     * The scope is unused, and each item's span is always the fixed lineSpan value.
     */
    fun getSpanSize(scope: s_2): Long {
        return i0_2.a(this@RodpGridSpanSizeLambda.lineSpan)
    }

    override fun invoke(scope: s_2): androidx.compose.foundation.lazy.grid.b_2 {
        return androidx.compose.foundation.lazy.grid.b_2(getSpanSize(scope))
    }
}
