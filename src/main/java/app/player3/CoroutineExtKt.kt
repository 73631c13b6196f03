/*
 * Launches coroutines that repeat a suspending action, running it first and then waiting the
 * period, until the job is cancelled.
 */
package app.player3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun CoroutineScope.launchPeriodicAsync(
    periodMillis: Long,
    context: CoroutineContext,
    action: suspend () -> Unit
): Job {
    return launch(context) {
        // A zero or negative period runs the action exactly once rather than looping with no
        // pause.
        if (periodMillis <= 0) {
            action()
            return@launch
        }

        while (isActive) {
            action()
            delay(periodMillis)
        }
    }
}

/**
 * Unlike launchPeriodicAsync, a non-positive period still loops, so the action repeats with no
 * pause.
 */
fun CoroutineScope.launchPeriodicTask(periodMillis: Long, action: suspend () -> Unit): Job = launch {
        while (isActive) {
                action()
                delay(periodMillis)
        }
}
