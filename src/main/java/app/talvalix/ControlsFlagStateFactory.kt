package app.talvalix

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState

/** Создаёт состояние-флаг с начальным значением `false`. */
object ControlsFlagStateFactory : () -> MutableState<Boolean> {
    /**
     * This has the same initial value as ControlsVisibleStateFactory but is a separate object.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
