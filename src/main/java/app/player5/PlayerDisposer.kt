/*
 * Detaches the player state's listener and unbinds the ads loader from its player when the Compose
 * effect is disposed. Each step is skipped when its state holds null.
 */
package app.player5

import app.player.state2.ExoPlayerState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.DisposableEffectResult

internal class PlayerDisposer(
    private val playerState: MutableState<ExoPlayerState?>,
    private val session: State<androidx.media3.exoplayer.ima.ImaAdsLoader?>,
) : DisposableEffectResult {
    override fun dispose() {
        playerState.value?.removeListener()
        session.value?.setPlayer(null)
    }
}
