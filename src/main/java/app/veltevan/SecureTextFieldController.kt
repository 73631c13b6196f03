/*
 * Masks a secure text field so that each character shows as a bullet except the one at the
 * scheduler's reveal index. scheduleHide queues a request on an unbounded channel. A coroutine in
 * the given scope collects these with collectLatest and calls schedule(-1) after a 1500 ms wait.
 * Losing focus calls schedule(-1) at once.
 */
package app.veltevan

import androidx.compose.foundation.text2.input.CodepointTransformation
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class SecureTextFieldController(scope: CoroutineScope) {

    /**
     * The scheduler receives scheduleHide as its callback.
     */
    val hideScheduler = HideScheduler(::scheduleHide)

    // Every codepoint is masked except the one at the reveal index.
    val maskTransform: CodepointTransformation = CodepointTransformation { index, reveal ->
        if (index == hideScheduler.revealIndex.intValue) reveal else '•'.code
    }

    val focusModifier: Modifier = Modifier.onFocusChanged { state ->
        if (!state.isFocused) hideScheduler.schedule(-1)
    }

    /**
     * Because the channel is unbounded, trySend fails only once the channel is closed.
     */
    private val hideRequests = Channel<Unit>(Channel.UNLIMITED)

    fun scheduleHide() {
        // Hide right away when the request cannot be queued.
        val sent = hideRequests.trySend(Unit)
        if (!sent.isSuccess) hideScheduler.schedule(-1)
    }

    init {
        scope.launch {
            hideRequests.consumeAsFlow().collectLatest {
                // A newer request cancels this wait, so only the last request in a burst leads to
                // the hide.
                delay(1500)
                hideScheduler.schedule(-1)
            }
        }
    }
}
