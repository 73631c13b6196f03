package app.player5

import androidx.media3.ui.PlayerView
import app.player.controller.ControlledPlayer
import app.player.media.IconContainerStyleDto
import compose.runtime.j5_2
import compose.runtime.k2_2

internal class PlayerViewUpdater(
    private val player: j5_2<IconContainerStyleDto?>,
    private val resizeMode: k2_2,
) : (PlayerView) -> Unit {
    override fun invoke(view: PlayerView) {
        // Only a ControlledPlayer gets controls. Timeout 0 keeps them from auto-hiding, and only
        // other players hide them on touch.
        if (player.value is ControlledPlayer) view.showController()
        view.player = player.value
        view.resizeMode = resizeMode.r1()
        view.useController = player.value is ControlledPlayer
        view.controllerShowTimeoutMs = 0
        view.controllerHideOnTouch = player.value !is ControlledPlayer
    }
}
