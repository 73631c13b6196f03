package app.talvalix

import compose.runtime.c5_2
import compose.runtime.m2_2

/** Создаёт состояние-флаг с начальным значением `false`. */
object ControlsVisibleStateFactory : () -> m2_2<Boolean> {
    /**
     * The flag starts false, so controls begin hidden until ShowControlsAction runs.
     */
    override fun invoke(): m2_2<Boolean> = c5_2.g(false, null, 2, null)
}
