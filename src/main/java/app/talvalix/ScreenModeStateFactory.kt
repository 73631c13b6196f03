package app.talvalix

import compose.runtime.c5_2
import compose.runtime.m2_2

/** Создаёт состояние режима экрана с начальным значением `ScreenMode.Default`. */
object ScreenModeStateFactory : () -> m2_2<ScreenMode> {
    /**
     * It starts at Default, so the first toggle switches to ClearScreen.
     */
    override fun invoke(): m2_2<ScreenMode> = c5_2.g(ScreenMode.Default, null, 2, null)
}
