/*
 * A no-argument callback that animates a pager one page forward within the given coroutine scope.
 */
package app.livechannels.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
class ScrollForwardAction(
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        this.scrollForward()
    }

    private fun scrollForward() {
        // The target is taken from currentPage at call time, before the coroutine starts, so a
        // later page change does not alter it.
        val target = this.pagerState.currentPage + 1
        this.scope.launch { this@ScrollForwardAction.pagerState.animateScrollToPage(target) }
    }
}
