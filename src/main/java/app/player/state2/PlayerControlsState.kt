/*
 * Holds Compose state for a media player's control UI, built on an ExoPlayerState and its Player.
 * Derived states compute the play and mute flags, the total duration, and the current and buffered
 * positions from the player's timeline. When isSeekable is true, windows are laid end to end so
 * positions and durations span the whole timeline; otherwise they are relative to the current
 * item. seekTo maps a position back to a window index and offset, then bumps the seekPositionMs
 * counter, which the position states read so they recompute. One Timeline.Window object is reused
 * by windows() and seekTo, so each fetched window is only valid until the next fetch.
 */
package app.player.state2

import androidx.annotation.FloatRange
import androidx.annotation.OptIn
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.Util
import androidx.media3.common.util.UnstableApi

@Stable
internal data class PlayerControlsState(
    val playerState: ExoPlayerState
) {
    private val controllerVisible: MutableState<Boolean> = mutableStateOf(false)
    private val dragging: MutableState<Boolean> = mutableStateOf(false)

    // Playback states: 4 = ended, 1 = idle.
    private val playing: State<Boolean> = derivedStateOf { playerState.playbackState != 4 && playerState.playbackState != 1 && playerState.playWhenReady }
    /**
     * True only when the volume read from playerState is exactly 0.
     */
    private val muted: State<Boolean> = derivedStateOf { playerState.volume == 0f }
    /**
     * In seekable mode the total is the last window's offset plus its duration. For example,
     * windows of 30000 and 45000 ms give 75000. Otherwise it is the current item's own duration.
     * An empty timeline or a non-positive result gives 0.
     */
    private val durationMs: State<Long> = derivedStateOf {
        val offsetsAndDurations = windowOffsetsAndDurations ?: return@derivedStateOf 0L
        val lastWindowDuration = if (isSeekable) {
            offsetsAndDurations.lastOrNull()?.run { first + second }
        } else {
            offsetsAndDurations[playerState.currentMediaItemIndex].second
        }
        return@derivedStateOf (lastWindowDuration ?: 0L).takeIf { it > 0L } ?: 0L
    }
    /**
     * Adds the current window's offset, so in seekable mode 5000 ms into the second window above
     * reads as 35000.
     */
    private val contentPositionMs: State<Long> =
        derivedStateOf {
            // Read the seek counter so the position is recomputed after each seek.
            getSeekPositionMs()
            (windowOffsetMs + player.getContentPosition()).takeIf { it > 0L } ?: 0L
        }
    private val contentBufferedMs: State<Long> =
        derivedStateOf {
            // Read the seek counter so the buffered position is recomputed after each seek.
            getSeekPositionMs()
            (windowOffsetMs + player.getBufferedPosition()).takeIf { it > 0L } ?: 0L
        }

    private val seeking: MutableState<Boolean> = mutableStateOf(false)
    private val seekPositionMs: MutableState<Long> = mutableStateOf(0L)
    private val window = Timeline.Window()
    /**
     * True only while the seeking flag is set and every window duration is known. While it is
     * false, the offsets, position and duration all describe the current item alone.
     */
    private val seekable: State<Boolean> =
        derivedStateOf { isSeeking && hasKnownWindowDurations(playerState.currentTimeline) }

    val isDragging: Boolean get() = dragging.value
    val isControllerVisible: Boolean get() = controllerVisible.value
    val isSeeking: Boolean get() = seeking.value
    val isPlaying: Boolean get() = playing.value
    val isMuted: Boolean get() = muted.value
    val isSeekable: Boolean get() = seekable.value
    val player: Player get() = playerState.player

    /**
     * Null for an empty timeline, which makes durationMs and windowOffsetMs fall back to 0. In
     * non-seekable mode every offset is 0, so positions stay item-relative.
     */
    private val windowOffsetsAndDurations: List<Pair<Long, Long>>? by derivedStateOf {
        if (!playerState.currentTimeline.isEmpty()) {
            if (isSeekable) {
                // Each window starts where the previous one ended.
                windows(playerState.currentTimeline).fold(ArrayList<Pair<Long, Long>>()) { offsetsAndDurations, window ->
                    val offset = offsetsAndDurations.lastOrNull()?.run { first + second } ?: 0L
                    offsetsAndDurations.add(offset to Util.usToMs(window.durationUs))
                    offsetsAndDurations
                }
            } else {
                windows(playerState.currentTimeline).map { window -> 0L to Util.usToMs(window.durationUs) }.toList()
            }
        } else {
            null
        }
    }

    /**
     * The start of the current item within the timeline, taken from its entry in
     * windowOffsetsAndDurations.
     */
    private val windowOffsetMs: Long by derivedStateOf {
        windowOffsetsAndDurations?.get(playerState.currentMediaItemIndex)?.first ?: 0L
    }

    /**
     * The branches are checked in order, so the idle and ended states are handled before
     * playWhenReady decides between pause and play.
     */
    fun togglePlayPause() {
        player.run {
            when {
                // Idle: prepare before playing.
                getPlaybackState() == 1 -> {
                    prepare()
                    play()
                }
                // Ended: restart the current item (-9223372036854775807 is the unset time).
                getPlaybackState() == 4 -> {
                    seekTo(getCurrentMediaItemIndex(), -9223372036854775807L)
                    play()
                }
                getPlayWhenReady() -> pause()
                else -> play()
            }
        }
    }

    fun skipForward() {
        player.seekToNext()
    }

    fun skipBack() {
        player.seekToPrevious()
    }

    /**
     * In seekable mode positionMs is timeline-wide. The loop subtracts each window's duration
     * until the remainder fits in a window. For example, 40000 with windows of 30000 and 45000
     * lands in window 1 at 10000. Otherwise positionMs goes unchanged to the current item.
     */
    fun seekTo(positionMs: Long) {
        var seekWindow = playerState.currentMediaItemIndex
        var seekTimeMs = positionMs

        if (isSeekable) {
            val windowCount = playerState.currentTimeline.getWindowCount()
            seekWindow = 0
            seekTimeLoop@while (true) {
                // Overwrites the shared window field, the same object that windows() yields.
                val windowDurationMs = Util.usToMs(playerState.currentTimeline.getWindow(seekWindow, window).durationUs)
                if (seekTimeMs < windowDurationMs) {
                    break
                } else if (seekWindow == windowCount - 1) {
                    // Seeking past the end of the last window should seek to the end of the timeline.
                    seekTimeMs = windowDurationMs
                    break@seekTimeLoop
                } else {
                    seekTimeMs -= windowDurationMs
                    seekWindow++
                }
            }
        }

        player.seekTo(seekWindow, seekTimeMs)
        // Changes the counter that contentPositionMs and contentBufferedMs read, so they pick up
        // the new player position.
        bumpSeekPosition()
    }

    fun setDragging(value: Boolean) {
        dragging.value = value
    }

    fun setSeekPositionMs(value: Long) {
        seekPositionMs.value = value
    }

    fun setControllerVisible(value: Boolean) {
        controllerVisible.value = value
    }

    fun setSeeking(value: Boolean) {
        seeking.value = value
    }

    fun setVolume(@FloatRange(from = 0.0, to = 1.0) volume: Float) = player.setVolume(volume)

    private fun getSeekPositionMs(): Long = seekPositionMs.value
    fun getDurationMs(): Long = durationMs.value
    fun getContentPositionMs(): Long = contentPositionMs.value
    fun getContentBufferedMs(): Long = contentBufferedMs.value

    /**
     * Increments rather than sets a fixed value, so every call writes a different value and
     * readers of the counter are invalidated.
     */
    private fun bumpSeekPosition() = setSeekPositionMs(getSeekPositionMs() + 1L)

    // -9223372036854775807 marks a window whose duration is unknown.
    @OptIn(UnstableApi::class)
    private fun hasKnownWindowDurations(timeline: Timeline): Boolean =
        timeline.getWindowCount() <= MAX_KNOWN_WINDOWS &&
        windows(timeline).all { window -> window.durationUs != -9223372036854775807L }

    // Reuses the shared window instance for every element.
    private fun windows(timeline: Timeline): Sequence<Timeline.Window> = sequence {
        for (index in 0 until timeline.getWindowCount()) {
            // Every element is this same object, so a caller must copy what it needs before
            // advancing. The fold above reads durationUs immediately for that reason.
            timeline.getWindow(index, window)
            yield(window)
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
        /**
         * hasKnownWindowDurations returns false for timelines with more windows than this, keeping
         * those in per-item mode.
         */
        const val MAX_KNOWN_WINDOWS = 100
    }
}
