/*
 * Position callback that runs on each tick. It recomputes whether the skip-intro control shows,
 * and once playback reaches the duration it opens the following-content overlay a single time.
 */
package app.player5

import app.player.state2.ExoPlayerState
import app.player.state2.isEndedOrIdle
import androidx.compose.runtime.MutableState

internal class PlaybackTimeHandler(
    private val metadata: PlayerControllerMetadata,
    private val duration: Long,
    private val overlayVisibility: MutableState<Pair<Boolean, Boolean>>,
    private val playerState: MutableState<ExoPlayerState?>,
    private val skipShown: MutableState<Boolean>,
    private val overlayStatus: MutableState<OverlayStatus>,
    private val endCardShown: MutableState<Boolean>,
) : (Long) -> Unit {
    override fun invoke(position: Long) {
        val skipInterval = metadata.showSkipIntroPositionInterval
        val (_, replayVisible) = overlayVisibility.value
        // Skip shows only while the position lies in the closed interval and the player is neither
        // ended, idle nor in an ad. For example, interval (30, 90) shows it from 30 through 90. A
        // null player state hides it.
        val showSkip =
            position in
                skipInterval.first
                    .toLong()
                    .rangeTo(skipInterval.second.toLong()) &&
                playerState.value?.isEndedOrIdle == false &&
                playerState.value?.isPlayingAd != true
        // Only the first flag of the pair is rewritten; the replay flag is written back as it was
        // read.
        overlayVisibility.value = showSkip to replayVisible
        // The range 1..position rules out a zero or negative duration. With duration 5000,
        // positions 5000 and above enter this branch and 4999 does not.
        if (duration in 1..position) {
            val ended = playerState.value?.isEndedOrIdle == true
            val playingAd = playerState.value?.isPlayingAd == true
            // skipShown keeps the overlay from reopening on later ticks. A null player state
            // counts as neither ended nor in an ad.
            if (!ended && !playingAd && !skipShown.value) {
                overlayStatus.value = OverlayStatus.FOLLOWING_CONTENT
                skipShown.value = true
                endCardShown.value = true
            }
        }
    }
}
