package app.pager

import androidx.compose.foundation.pager.PagerState

/**
 * Where a pager stands, as the slider's bullets (ui/components/IndicatorComponentsKt.kt) read it: the current page
 * and how far it is dragged from it (a fraction of a page, -0.5 to 0.5).
 */
class PageOffsetState(private val pagerState: PagerState) {
    val page: Int get() = pagerState.currentPage
    val pageOffset: Float get() = pagerState.currentPageOffsetFraction
}
