package app.player5

import app.player.media.IconContainerStyleDto
import app.player.state2.ExoPlayerState
import compose.runtime.j5_2
import compose.runtime.m2_2
import sd0.j_2
import ui.player.effect.PlayerDialogEffect

internal class ErrorEventCollector<T>(
    private val player: j5_2<IconContainerStyleDto?>,
    private val playerState: m2_2<ExoPlayerState?>,
    private val session: j5_2<x9.e_2?>,
    private val overlayStatus: m2_2<OverlayStatus>,
) : j_2<PlayerDialogEffect> {
    override suspend fun a(
        e: PlayerDialogEffect,
    ) {
        when (e) {
            is PlayerDialogEffect.ShowSessionExpireDialog -> {
                // On session expiry the player is released, the state listener removed and session
                // b(null) called before the overlay switches, so the dialog sits over a stopped
                // player.
                player.value?.release()
                playerState.value?.removeListener()
                session.value?.b(null)
                overlayStatus.value = OverlayStatus.SESSION_ERROR
            }

            is PlayerDialogEffect.ShowPlayerErrorDialog -> {
                // The other effects only change which overlay shows and leave playback untouched.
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
