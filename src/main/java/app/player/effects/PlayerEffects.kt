package app.player.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Keeps the screen on while the calling composable (the player overlay) is shown. */
@Composable
fun KeepScreenOn() {
    val view = LocalView.current
    DisposableEffect(view) {
        view.keepScreenOn = true
        onDispose { view.keepScreenOn = false }
    }
}

/**
 * Runs action every intervalMillis (the first time one interval after it is composed) while it stays composed, timed
 * on the main thread's handler clock (the composition's dispatcher has no timer of its own).
 */
@Composable
fun IntervalEffect(intervalMillis: Long, action: () -> Unit) {
    val currentAction by rememberUpdatedState(action)
    LaunchedEffect(intervalMillis) {
        withContext(Dispatchers.Main) {
            while (true) {
                delay(intervalMillis)
                currentAction()
            }
        }
    }
}

/** Runs block each time the lifecycle owner is at least STARTED, cancelling it when the owner falls below. */
@Composable
fun StartedLaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(key1, lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}

/**
 * Calls onTick once a second while composed, and onPause / onStop when the lifecycle owner (the player's activity)
 * is paused or stopped: the player overlay counts playing seconds with the first and reports a watch event with
 * the others.
 */
@Composable
fun PlaybackTickEffect(onTick: () -> Unit, onPause: () -> Unit, onStop: () -> Unit) {
    val currentTick by rememberUpdatedState(onTick)
    val currentPause by rememberUpdatedState(onPause)
    val currentStop by rememberUpdatedState(onStop)
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000L)
            currentTick()
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> currentPause()
                Lifecycle.Event.ON_STOP -> currentStop()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
