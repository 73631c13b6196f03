package bridaren

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import d9.i1_2
import app.player.state.e_2

internal class PlayerDisposeEffect(
    private val firstFrameListener: FirstFrameListener,
    private val player: State<i1_2?>,
    private val playbackHandle: MutableState<e_2?>,
) : DisposableEffectResult {
    /**
     * Runs on dispose; each step is skipped when its state currently holds null.
     */
    override fun dispose() {
        player.value?.A0(firstFrameListener)
        playbackHandle.value?.c()
    }
}
