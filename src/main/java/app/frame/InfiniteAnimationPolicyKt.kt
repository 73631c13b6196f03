package app.frame

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext

/**
 * Awaits the next animation frame, running it through the [InfiniteAnimationPolicy] of the
 * current coroutine context when one is present.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(
    onFrame: (frameTimeNanos: Long) -> R
): R = when (val policy = coroutineContext[InfiniteAnimationPolicy]) {
    // With no policy in the context, the frame is awaited directly.
    null -> withFrameNanos(onFrame)
    else -> policy.withInfiniteAnimationFrameNanos {
        withFrameNanos(onFrame)
    }
}
