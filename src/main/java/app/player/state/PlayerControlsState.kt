/*
 * Derives Compose-observable playback values from a PlayerState and forwards user actions to its
 * Media3 Player. Durations and positions come from per-window offset and duration pairs, which add
 * up across the whole timeline only while dragging over a short timeline whose durations are all
 * known. In that mode seekTo maps a timeline-wide position back to a window and an offset. Player
 * positions are not observed state, so refresh() is what makes them recompute.
 */
package app.player.state

import androidx.annotation.FloatRange
import androidx.annotation.OptIn
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.UnstableApi
import androidx.media3.common.util.Util

/**
 * A state holder for player controls.
 */
@Stable
public data class PlayerControlsState internal constructor(public val playerState: PlayerState) {
  /**
   * True only when the player reports isPlaying and its state is neither ENDED nor IDLE.
   */
  public val playing: Boolean by derivedStateOf {
    playerState.playbackState != Player.STATE_ENDED &&
      playerState.playbackState != Player.STATE_IDLE && playerState.isPlaying
  }
  public val muted: Boolean by derivedStateOf { playerState.volume == 0F }
  public val durationMs: Long by derivedStateOf {
    // With the whole timeline shown, this is the end of the last window, e.g. 3000 + 5000 = 8000
    // ms for two windows; otherwise it is the current window's length. An empty timeline or a
    // negative duration gives 0.
    windowOffsetAndDurations
      ?.let { windowOffsetAndDurations ->
        (if (showTimeline) {
            windowOffsetAndDurations.lastOrNull()?.let { it.first + it.second }
          } else {
            windowOffsetAndDurations[playerState.currentMediaItemIndex].second
          }
          ?.coerceAtLeast(0L) ?: 0L)
      } ?: 0L
  }
  public val positionMs: Long by derivedStateOf {
    // Read so that refresh() forces a recomputation.
    refreshCount
    (windowOffsetMs + playerState.player.contentPosition).coerceAtLeast(0L)
  }
  public val bufferedPositionMs: Long by derivedStateOf {
    // Read so that refresh() forces a recomputation.
    refreshCount
    (windowOffsetMs + playerState.player.bufferedPosition).coerceAtLeast(0L)
  }
  public var seeking: Boolean by mutableStateOf(false)
  public var dragging: Boolean by mutableStateOf(false)
  public var playWhenReady: Boolean by mutableStateOf(playerState.player.playWhenReady)
  public var refreshCount: Long by mutableStateOf(0L)
  /**
   * One Window is reused by every getWindow call here, so each value yielded by windows() is
   * overwritten by the next and must be read before advancing.
   */
  private val window = Timeline.Window()
  /**
   * True only while dragging over at most MAX_WINDOW_COUNT windows whose durations are all known.
   */
  private val showTimeline: Boolean by derivedStateOf {
    dragging && isTimelineUnset(playerState.currentTimeline2)
  }
  private val windowOffsetAndDurations: List<Pair<Long, Long>>? by derivedStateOf {
    playerState.currentTimeline2.let { timeline ->
      if (timeline.isEmpty) {
        null
      } else if (showTimeline) {
        // Each offset is the previous offset plus its duration, so durations of 3000 and 5000 ms
        // give (0, 3000) and (3000, 5000).
        ArrayList<Pair<Long, Long>>().apply {
          windows(timeline).forEach { window ->
            val windowDurationsSum = lastOrNull()?.let { (start, duration) ->
              start + duration
            } ?: 0L
            val durationMs = Util.usToMs(window.durationUs)
            add(windowDurationsSum to durationMs)
          }
        }
      } else {
        // Every offset is 0 here, so positions stay relative to the current item.
        windows(timeline)
          .map { window -> 0L to Util.usToMs(window.durationUs) }
          .toList()
      }
    }
  }
  private val windowOffsetMs: Long by derivedStateOf {
    // Indexed by the current media item, which must be below the timeline's window count.
    windowOffsetAndDurations?.get(playerState.currentMediaItemIndex)?.first ?: 0L
  }

  public val player: Player get() = playerState.player

  public fun togglePlayback() {
    playerState.player.apply {
      if (playbackState == Player.STATE_IDLE
        || playbackState == Player.STATE_ENDED
        || !isPlaying
      ) {
        if (playbackState == Player.STATE_IDLE) {
          prepare()
        } else if (playbackState == Player.STATE_ENDED) {
          // Seeking to C.TIME_UNSET restarts the ended item from its default position before
          // play().
          seekTo(currentMediaItemIndex, C.TIME_UNSET)
        }
        play()
      } else {
        pause()
      }
    }
  }

  public fun skipToNext() {
    playerState.player.seekToNext()
  }

  public fun skipToPrevious() {
    playerState.player.seekToPrevious()
  }

  public fun seekTo(position: Long) {
    var mediaItemIndex = playerState.currentMediaItemIndex
    var positionMs = position
    // Here position spans the whole timeline: with windows of 3000 and 5000 ms, 4000 maps to item
    // 1 at 1000 ms, and 9000 clamps to item 1 at 5000 ms.
    if (showTimeline) {
      val windowCount = playerState.currentTimeline2.windowCount
      mediaItemIndex = 0
      while (true) {
        val windowDurationMs =
          Util.usToMs(playerState.currentTimeline2.getWindow(mediaItemIndex, window).durationUs)
        if (positionMs < windowDurationMs) {
          break
        } else if (mediaItemIndex == windowCount - 1) {
          // The seek position exceeds the duration of the media; clamp to the end of the last window.
          positionMs = windowDurationMs
          break
        } else {
          positionMs -= windowDurationMs
          mediaItemIndex++
        }
      }
    }
    playerState.player.seekTo(mediaItemIndex, positionMs)
    // Bumps refreshCount so that positionMs reflects the seek right away.
    refresh()
  }

  public fun setVolume(@FloatRange(from = 0.0, to = 1.0) volume: Float) {
    playerState.player.volume = volume
  }

  public fun refresh() {
    refreshCount++
  }

  @OptIn(UnstableApi::class)
  private fun isTimelineUnset(timeline: Timeline): Boolean {
    return (timeline.windowCount <= MAX_WINDOW_COUNT
      && windows(timeline).none { it.durationUs == C.TIME_UNSET })
  }

  /**
   * Lazy, so getWindow runs only as each element is consumed.
   */
  private fun windows(timeline: Timeline) = (sequence {
    for (i in 0 until timeline.windowCount) {
      yield(timeline.getWindow(i, window))
    }
  })

  public companion object {
    public const val MIN_WINDOW_COUNT: Int = 0
    public const val MAX_WINDOW_COUNT: Int = 100
  }
}
