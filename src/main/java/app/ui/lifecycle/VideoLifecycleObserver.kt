package app.ui.lifecycle

import android.widget.VideoView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

// VideoLifecycleObserver: Observador para sincronizar el ciclo de vida de la actividad con el video
class VideoLifecycleObserver(private val videoView: VideoView) : DefaultLifecycleObserver {
    override fun onPause(owner: LifecycleOwner) = videoView.pause() // Pausa video

    /**
     * stopPlayback releases the player. On return, onStart then onResume run, and resume() reopens
     * the URI so the prepared listener starts it again.
     */
    private var stopped = false

    override fun onStop(owner: LifecycleOwner) {
        stopped = true
        videoView.stopPlayback() // Detiene video
    }

    override fun onStart(owner: LifecycleOwner) = videoView.start() // Inicia video

    override fun onResume(owner: LifecycleOwner) {
        if (stopped) {
            stopped = false
            videoView.resume() // Reanuda video
        } else {
            videoView.start()
        }
    }
}
