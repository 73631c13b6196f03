/*
 * Builds the main-thread coroutine context by taking a Choreographer, directly when
 * FrameSupport.isAvailable() is true, wrapping it with an async main-looper Handler in an
 * AndroidUiDispatcher, and adding that dispatcher's snapshotTracker.
 */
package app.frame

import android.os.Looper
import android.view.Choreographer
import androidx.core.os.HandlerCompat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

internal object MainDispatcherFactory : () -> CoroutineContext {
    override fun invoke(): CoroutineContext {
        val choreographer = if (FrameSupport.isAvailable()) {
            Choreographer.getInstance()
        } else {
            // Choreographer.getInstance() is per-thread, so this blocks the caller until the main
            // thread hands back its own instance.
            runBlocking(Dispatchers.Main) {
                Choreographer.getInstance()
            }
        }

        val dispatcher = AndroidUiDispatcher(
            choreographer,
            HandlerCompat.createAsync(Looper.getMainLooper())
        )

        return dispatcher + dispatcher.snapshotTracker
    }
}
