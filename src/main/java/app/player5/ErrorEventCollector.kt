/*
 * Collects player dialog effects from a flow and turns each one into the overlay status the UI
 * shows. A session-expiry effect also tears down playback before it switches the overlay, while
 * every other effect only changes the status. The player, player state and ads loader are read
 * from Compose state when each effect arrives, so the collector acts on whichever instances are
 * current then.
 */
package app.player5

import app.player.media.IconContainerStyleDto
import app.player.state2.ExoPlayerState
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ui.player.effect.PlayerDialogEffect

internal class ErrorEventCollector<T>(
    private val player: State<IconContainerStyleDto?>,
    private val playerState: MutableState<ExoPlayerState?>,
    private val session: State<androidx.media3.exoplayer.ima.ImaAdsLoader?>,
    private val overlayStatus: MutableState<OverlayStatus>,
) : FlowCollector<PlayerDialogEffect> {
    override suspend fun emit(
        e: PlayerDialogEffect,
    ) {
        when (e) {
            is PlayerDialogEffect.ShowSessionExpireDialog -> {
                // The player is released, the state listener detached and the ads loader unbound
                // from the player before the session error overlay is set. This way the expired
                // session stops driving playback and ads before the error is shown. Each step is
                // skipped when its state holds null.
                player.value?.release()
                playerState.value?.removeListener()
                session.value?.setPlayer(null)
                overlayStatus.value = OverlayStatus.SESSION_ERROR
            }

            is PlayerDialogEffect.ShowPlayerErrorDialog -> {
                overlayStatus.value = OverlayStatus.PLAYER_ERROR
            }

            is PlayerDialogEffect.ShowVideoQualityOptions -> {
                overlayStatus.value = OverlayStatus.VIDEO_QUALITY
            }

            is PlayerDialogEffect.ShowPlaybackSpeedOptions -> {
                overlayStatus.value = OverlayStatus.PLAYBACK_SPEED
            }

            is PlayerDialogEffect.ShowNextEpisodePopup -> {
                overlayStatus.value = OverlayStatus.FOLLOWING_CONTENT
            }

            is PlayerDialogEffect.ShowRelatedSeasons -> {
                overlayStatus.value = OverlayStatus.RELATED_SEASONS
            }
        }
    }
}
