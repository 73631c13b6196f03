/*
 * Cleanup for a disposable effect. It removes the first-frame listener from the current player, if
 * there is one, and calls c on the stored playback handle, if there is one.
 */
package bridaren

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.Player
import app.player.state.e_2

internal class PlayerDisposeEffect(
    private val firstFrameListener: FirstFrameListener,
    private val player: State<Player?>,
    private val playbackHandle: MutableState<e_2?>,
) : DisposableEffectResult {
    override fun dispose() {
        player.value?.removeListener(firstFrameListener)
        playbackHandle.value?.c()
    }
}
