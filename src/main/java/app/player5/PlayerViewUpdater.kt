/*
 * Syncs a player view with current Compose state by attaching the player and applying the resize
 * mode. The built-in controller is shown and enabled only for a ControlledPlayer, and for that
 * player touches do not hide it.
 */
package app.player5

import androidx.media3.ui.PlayerView
import app.player.controller.ControlledPlayer
import androidx.media3.common.Player
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableIntState

internal class PlayerViewUpdater(
    private val player: State<Player?>,
    private val resizeMode: MutableIntState,
) : (PlayerView) -> Unit {
    override fun invoke(view: PlayerView) {
        if (player.value is ControlledPlayer) view.showController()
        view.player = player.value
        view.resizeMode = resizeMode.intValue
        view.useController = player.value is ControlledPlayer
        // A zero timeout keeps the controller from hiding on its own.
        view.controllerShowTimeoutMs = 0
        view.controllerHideOnTouch = player.value !is ControlledPlayer
    }
}
