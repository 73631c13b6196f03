@file:JvmName("PlayerStateForms")

package app.player.state2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.media3.common.Player

/** ExoPlayerStateKt and ControllerStateKt in the Kotlin forms that the player overlay and its handlers call. */
val ExoPlayerState.isEndedOrIdle: Boolean
    get() = ExoPlayerStateKt.isEndedOrIdle(this)

fun exoPlayerStateOf(player: Player): ExoPlayerState = ExoPlayerStateKt.toExoPlayerState(player)

@Composable
internal fun rememberPlayerControlsState(player: Player): PlayerControlsState =
    app.player5.PlayerComposeCalls.rememberPlayerControlsState(player, currentComposer)
