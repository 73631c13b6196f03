/*
 * Runs the stop callback first, then stops the current player when one is present.
 */
package app.player5

import app.player.media.IconContainerStyleDto
import androidx.compose.runtime.State

internal class StopPlaybackAction(
    private val onStop: () -> Unit,
    private val player: State<IconContainerStyleDto?>,
) : () -> Unit {
    override fun invoke() {
        onStop()
        player.value?.stop()
    }
}
