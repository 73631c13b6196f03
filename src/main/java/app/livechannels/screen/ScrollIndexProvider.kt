package app.livechannels.screen

import app.pager.c0_2

/**
 * Reads pagerState.y() on every call. The value is never cached.
 */
class ScrollIndexProvider(private val pagerState: c0_2) : () -> Int {
    override fun invoke(): Int = this.getScrollIndex()

    private fun getScrollIndex(): Int = this.pagerState.y()
}
