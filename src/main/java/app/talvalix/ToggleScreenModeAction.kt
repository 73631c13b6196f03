package app.talvalix

import androidx.compose.runtime.MutableState

/**
 * Переключает режим экрана между `Default` и `ClearScreen`; в режиме `Fullscreen` ничего не делает.
 */
class ToggleScreenModeAction(private val screenMode: MutableState<ScreenMode>) : () -> Unit {
    override fun invoke() {
        toggleScreenMode()
    }

    fun toggleScreenMode() {
        // Fullscreen is left unchanged; toggling happens only between the other two modes.
        if (screenMode.value == ScreenMode.Fullscreen) {
            return
        }
        // Any mode other than Default, which here means ClearScreen, returns to Default.
        screenMode.value = if (screenMode.value == ScreenMode.Default) ScreenMode.ClearScreen else ScreenMode.Default
    }
}
