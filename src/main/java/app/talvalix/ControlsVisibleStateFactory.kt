package app.talvalix

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

/** Создаёт состояние-флаг с начальным значением `false`. */
object ControlsVisibleStateFactory : () -> MutableState<Boolean> {
    /**
     * The flag starts false, so controls begin hidden until ShowControlsAction runs.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
