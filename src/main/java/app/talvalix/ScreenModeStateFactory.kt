package app.talvalix

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

/** Создаёт состояние режима экрана с начальным значением `ScreenMode.Default`. */
object ScreenModeStateFactory : () -> MutableState<ScreenMode> {
    /**
     * It starts at Default, so the first toggle switches to ClearScreen.
     */
    override fun invoke(): MutableState<ScreenMode> = mutableStateOf(ScreenMode.Default)
}
