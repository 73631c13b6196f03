/*
 * Ties coroutine work in Compose to the lifecycle owner from LocalLifecycleOwner, so it runs only
 * while that owner is started. One function passes its block to repeatOnLifecycle, which cancels
 * the block below STARTED and relaunches it on the next start. The other two register a
 * LifecycleEventObserver in a DisposableEffect that launches jobs on ON_START and cancels them on
 * ON_STOP, sharing the job variables with onDispose.
 */
package app.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Composable
fun LaunchedEffectWithLifecycle(
    key: Any?,
    block: suspend CoroutineScope.() -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // Changing key restarts the effect, which cancels the running repeatOnLifecycle call and the
    // block inside it.
    LaunchedEffect(key) {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            block()
        }
    }
}


@Composable
fun LifecycleAwarePeriodicEventSender(
    periodMillis: Long,
    onEvent: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // rememberUpdatedState lets the running loop call the newest callback and read the newest
    // period without relaunching the job.
    val onEvent by rememberUpdatedState(onEvent)
    val periodMillis by rememberUpdatedState(periodMillis)

    DisposableEffect(lifecycleOwner) {
        var job: Job? = null

        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    job = scope.launch {
                        // A zero or negative period fires onEvent once per start; for example,
                        // periodMillis = 0 calls it once and the job then ends.
                        if(periodMillis<=0){
                            onEvent()
                        }else{
                            // The period is read again each round, so setting it to 0 while the
                            // loop runs ends the loop after the current delay.
                            while (isActive && periodMillis > 0) {
                                onEvent()
                                delay(periodMillis)
                            }
                        }
                    }
                }
                Lifecycle.Event.ON_STOP -> {
                    // The cancelled job is dropped so the next ON_START stores a fresh one.
                    job?.cancel()
                    job = null
                }
                else -> Unit
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // This cancels the job even when no ON_STOP came before disposal.
            job?.cancel()
        }
    }
}


@Composable
fun LifecycleAwareTasks(
    onEverySecondTask: () -> Unit,
    onEveryTwentySecondsTask: () -> Unit,
    onBackground: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    DisposableEffect(lifecycleOwner) {
        var everySecondJob: Job? = null
        var everyTwentySecondsJob: Job? = null

        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // Start tasks
                    everySecondJob = scope.launch {
                        while (isActive) {
                            onEverySecondTask()
                            delay(1000)
                        }
                    }

                    // With delays of 1000 and 20000 ms, the slow task runs about once for every
                    // twenty runs of the fast one, and both first run right at start.
                    everyTwentySecondsJob = scope.launch {
                        while (isActive) {
                            onEveryTwentySecondsTask()
                            delay(20000)
                        }
                    }
                }

                Lifecycle.Event.ON_STOP -> {
                    // Stop tasks
                    everySecondJob?.cancel()
                    everySecondJob = null

                    everyTwentySecondsJob?.cancel()
                    everyTwentySecondsJob = null

                    // onBackground runs only on ON_STOP, after both jobs are cancelled; disposing
                    // the effect cancels them without calling it.
                    onBackground()
                }

                else -> Unit
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            everySecondJob?.cancel()
            everyTwentySecondsJob?.cancel()
        }
    }
}
