/*
 * Passes false for controlsVisible to setPlaying, then true for fullscreen to setFullscreen;
 * invoke exposes this as a () -> Unit callback.
 */
package app.talvalix

import androidx.compose.runtime.MutableState

/** Сбрасывает флаг `controlsVisible` и устанавливает флаг `fullscreen`. */
class HideControlsAction(
    private val controlsVisible: MutableState<Boolean>,
    private val fullscreen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        hideControlsAndShow()
    }

    fun hideControlsAndShow() {
        setPlaying(controlsVisible, false)
        setFullscreen(fullscreen, true)
    }
}
