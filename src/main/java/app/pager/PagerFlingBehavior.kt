/*
 * Adapts a TargetedFlingBehavior into a Compose FlingBehavior whose fling movement is applied
 * through pagerState.scrollBy rather than the scroll scope.
 */
package app.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class PagerFlingBehavior(
    val scrollState: TargetedFlingBehavior,
    val pagerState: PageOffsetState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        // The inner performFling is the scrollState member taking a scrollBy callback, and its
        // return value is passed back as the fling's result.
        return with(scrollState) {
            performFling(
                initialVelocity,
                scrollBy = {
                    pagerState.scrollBy(it)
                }
            )
        }
    }
}
