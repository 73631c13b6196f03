package app.livechannels.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/**
 * Reads pagerState.currentPage on every call. The value is never cached.
 */
@OptIn(ExperimentalFoundationApi::class)
class ScrollIndexProvider(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int = this.getScrollIndex()

    private fun getScrollIndex(): Int = this.pagerState.currentPage
}
