package app.talvalix

import compose.runtime.m2_2

/** Сбрасывает флаг `controlsVisible` и устанавливает флаг `fullscreen`. */
class HideControlsAction(
    private val controlsVisible: m2_2<Boolean>,
    private val fullscreen: m2_2<Boolean>,
) : () -> Unit {
    override fun invoke() {
        hideControlsAndShow()
    }

    fun hideControlsAndShow() {
        // The controls flag is cleared before the fullscreen flag is set.
        setPlaying(controlsVisible, false)
        setFullscreen(fullscreen, true)
    }
}
