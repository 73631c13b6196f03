package app.ui.lifecycle

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.view.ViewGroup
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat

// VideoSplash: Composable que reproduce un video una sola vez y ejecuta callbacks sobre su ciclo de vida
@Composable
fun VideoSplash(
    videoUri: Uri,
    onVideoCompleted: () -> Unit,
    onVideoError: () -> Unit,
) {
    val context = LocalContext.current
    // remember keeps one VideoView across recompositions, so the factory below configures and
    // plays the same instance.
    val videoView = remember { VideoView(context) } // Instancia de VideoView

    val lifecycleOwner = LocalLifecycleOwner.current

    // Ciclo de vida: sincroniza el estado del video con el ciclo de vida de la actividad
    DisposableEffect(lifecycleOwner) {
        val observer = VideoLifecycleObserver(videoView)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Keyed on lifecycleOwner: a new owner disposes the old observer and stops playback before
        // a new observer is registered.
        VideoEffectDisposable(lifecycleOwner, observer, videoView)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {
        // Cambia colores de la barra de estado y de navegación
        val view = LocalView.current
        // isInEditMode skips the window changes in layout previews, which have no Activity window.
        if (!view.isInEditMode) {
            SideEffect {
                // Requires view.context to be an Activity, or the cast throws. SideEffect
                // reapplies these colors after every successful recomposition.
                val window = (view.context as Activity).window
                window.statusBarColor = Color.Black.toArgb()
                window.navigationBarColor = Color.Black.toArgb()
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
                WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = false
            }
        }
        // Integración de VideoView en Compose
        AndroidView(
            factory = {
                videoView.apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    setVideoURI(videoUri)
                    // Al estar listo el video, se ajusta al tamaño de pantalla y se inicia
                    setOnPreparedListener { mediaPlayer ->
                        scaleVideoToFit(this, mediaPlayer)
                    }
                    setOnCompletionListener {
                        onVideoCompleted() // Notifica fin de reproducción
                    }
                    // Returning true marks the error as handled, so the completion listener is not
                    // also invoked.
                    setOnErrorListener { _, _, _ ->
                        onVideoError() // Notifica error de reproducción
                        true
                    }
                }
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}

// Fuerza el tamaño y la reproducción del video para ocupar toda la pantalla
private fun scaleVideoToFit(videoView: VideoView, mediaPlayer: MediaPlayer) {
    // Float division: a 1920x1080 video in a 1080x2340 view gives 1.78 against 0.46, so scaleX =
    // 3.85. Only one axis is stretched; the other keeps its current scale.
    val videoRatio = mediaPlayer.videoWidth.toFloat() / mediaPlayer.videoHeight
    val screenRatio = videoView.width.toFloat() / videoView.height

    if (videoRatio >= screenRatio) {
        videoView.scaleX = videoRatio / screenRatio
    } else {
        videoView.scaleY = screenRatio / videoRatio
    }

    // Playback starts here, only once the player is prepared.
    mediaPlayer.start() // Inicia reproducción
}

/** MainActivity's form of VideoSplash (a video splash state always carries its URI). */
@Composable
@JvmName("VideoSplashFromUrl")
fun VideoSplash(
    videoUrl: Uri?,
    onCompleted: () -> Unit,
    onError: () -> Unit,
) {
    VideoSplash(videoUri = videoUrl ?: Uri.EMPTY, onVideoCompleted = onCompleted, onVideoError = onError)
}
