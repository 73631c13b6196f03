package app.talvalix

import androidx.compose.foundation.lazy.grid.i0_2
import androidx.compose.foundation.lazy.grid.s_2

class RodpGridSpanLambda(private val lineSpan: Int) : (s_2) -> androidx.compose.foundation.lazy.grid.b_2 {
    /**
     * The scope is ignored, so every item gets the same fixed lineSpan.
     */
    fun getSpan(scope: s_2): Long {
        return i0_2.a(this@RodpGridSpanLambda.lineSpan)
    }

    override fun invoke(scope: s_2): androidx.compose.foundation.lazy.grid.b_2 {
        return androidx.compose.foundation.lazy.grid.b_2(getSpan(scope))
    }
}
