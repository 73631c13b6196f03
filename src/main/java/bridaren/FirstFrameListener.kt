/*
 * A player listener that runs the given action when the player renders its first frame.
 */
package bridaren

import androidx.media3.common.Player

internal class FirstFrameListener(
    private val onFirstFrame: () -> Unit,
) : Player.Listener {
    override fun onRenderedFirstFrame() {
        onFirstFrame()
    }
}
