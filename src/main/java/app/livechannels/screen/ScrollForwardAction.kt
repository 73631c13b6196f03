package app.livechannels.screen

import app.pager.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The target comes from the index read at tap time. It is then passed to q unchanged.
 */
class ScrollForwardAction(
    private val pagerState: c0_2,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        this.scrollForward()
    }

    private fun scrollForward() {
        val target = this.pagerState.y() + 1
        this.scope.launch { this@ScrollForwardAction.pagerState.q(target) }
    }
}
