package app.ui.lifecycle

import android.widget.VideoView
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

// VideoEffectDisposable: Limpia observadores y detiene el video al destruir la vista
class VideoEffectDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: VideoLifecycleObserver,
    private val videoView: VideoView
) : DisposableEffectResult {
    /**
     * The observer is removed first so later lifecycle events do not reach the stopped view.
     * stopPlayback releases the player.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        videoView.stopPlayback()
    }
}
