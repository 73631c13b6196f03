package app.talvalix

import compose.runtime.c5_2
import compose.runtime.m2_2

/** Создаёт состояние-флаг с начальным значением `false`. */
object ControlsFlagStateFactory : () -> m2_2<Boolean> {
    /**
     * This has the same initial value as ControlsVisibleStateFactory but is a separate object.
     */
    override fun invoke(): m2_2<Boolean> = c5_2.g(false, null, 2, null)
}
