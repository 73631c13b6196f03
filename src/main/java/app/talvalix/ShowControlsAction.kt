package app.talvalix

import compose.runtime.m2_2

/** Устанавливает флаг `controlsVisible` в `true`. */
class ShowControlsAction(private val controlsVisible: m2_2<Boolean>) : () -> Unit {
    override fun invoke() {
        showControls()
    }

    fun showControls() {
        // This only ever sets true; HideControlsAction clears the flag.
        setPlaying(controlsVisible, true)
    }
}
