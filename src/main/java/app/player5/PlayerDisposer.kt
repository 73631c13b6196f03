package app.player5

import app.player.state2.ExoPlayerState
import compose.runtime.j5_2
import compose.runtime.m2_2
import compose.runtime.w0_2

internal class PlayerDisposer(
    private val playerState: m2_2<ExoPlayerState?>,
    private val session: j5_2<x9.e_2?>,
) : w0_2 {
    /**
     * Detaches listener and session like session expiry, but never releases the player.
     */
    override fun c() {
        playerState.value?.removeListener()
        session.value?.b(null)
    }
}
