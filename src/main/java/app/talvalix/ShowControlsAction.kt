/*
 * Passes controlsVisible and true to setPlaying; invoke exposes this as a () -> Unit callback.
 */
package app.talvalix

import androidx.compose.runtime.MutableState

/** Устанавливает флаг `controlsVisible` в `true`. */
class ShowControlsAction(private val controlsVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showControls()
    }

    fun showControls() {
        setPlaying(controlsVisible, true)
    }
}
