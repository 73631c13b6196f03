package app.player5

import app.player.media.IconContainerStyleDto
import compose.runtime.j5_2

internal class StopPlaybackAction(
    private val onStop: () -> Unit,
    private val player: j5_2<IconContainerStyleDto?>,
) : () -> Unit {
    override fun invoke() {
        // The callback runs first; with no player, stopping is skipped.
        onStop()
        player.value?.stop()
    }
}
