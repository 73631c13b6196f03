package app.lazy.layout

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Modifier which suspends callers of [waitForFirstLayout] until the first
 * layout has happened
 */
class AwaitFirstLayoutModifier : OnGloballyPositionedModifier {

    private var resumed = false
    private var continuation: Continuation<Unit>? = null

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        // Runs only on the first layout; later layouts are ignored, and the waiter is cleared so
        // it is never resumed twice.
        if (!resumed) {
            resumed = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun waitForFirstLayout() {
        if (resumed) return
        // Only one continuation is stored, so a previous waiter is held here.
        val oldContinuation = continuation
        suspendCoroutine { continuation = it }
        // Release a caller that was waiting before this one
        oldContinuation?.resume(Unit)
    }
}
