package app.player5

import android.content.Context
import android.util.Log
import androidx.annotation.OptIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.cast.CastPlayer
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import app.player.state2.toCastSessionState
import app.cast.session.CastContext

const val TAG = "PlayerKt"

/**
 * ExoPlayer/CastPlayer를 생성하고 현재 활성 플레이어에 따라 [Player] 상태를 제공한다.
 * Cast 세션이 PLAYING 상태면 CastPlayer로, 아니면 로컬 ExoPlayer로 전환한다.
 * `useCast = false`이면 로컬 플레이어만 사용한다.
 *
 * @param seekIncrementMs 전후 스킵 간격(ms). 기본 10초
 * @param mediaSourceFactory 커스텀 미디어 소스 팩토리. null이면 기본 값 사용
 * @param lifecycle 플레이어 생명주기에 사용할 [Lifecycle]. 기본값은 현재 View의 LocalLifecycleOwner.
 * @param useCast true면 Cast 플레이어 생성 및 전환 활성화
 * @return [PlayerStateHolder.playerState]를 구독한 Compose [State]
 */
@Composable
@OptIn(UnstableApi::class)
fun rememberCurrentPlayer(
    seekIncrementMs: Long = 10_000,
    mediaSourceFactory: MediaSource.Factory? = null,
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
    useCast: Boolean = false,
): State<Player?> {
    val context = LocalContext.current
    var localPlayer by remember { mutableStateOf<Player?>(null) }
    var castPlayer: CastPlayer? by remember { mutableStateOf(null) }

    val castContext = remember(context) { CastContext.getSharedInstance(context) }!!
    // Kept for the composable's lifetime with no keys, and given the application context rather
    // than the composition's context.
    val playerManager = remember { PlayerStateHolder(context.applicationContext) }

    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    // Fresh players are built on every start because the previous ones were
                    // released on stop.
                    localPlayer = buildLocalPlayer(context, seekIncrementMs, mediaSourceFactory)
                    if (useCast) castPlayer = CastPlayer(castContext)
                    // 세션이 PLAYING 이면 Cast 에서 재생 중이었을 가능성 → CastPlayer 부터 시도
                    val current = if (castPlayer?.toCastSessionState()?.isPlaying() == true) {
                        castPlayer!!
                    } else {
                        localPlayer!!
                    }
                    playerManager.switchPlayer(current)
                }

                Lifecycle.Event.ON_STOP -> {
                    // The holder is released before the players it was handed, then both
                    // references are nulled so later effects never see a released player.
                    playerManager.release()
                    castPlayer?.release()
                    castPlayer = null
                    localPlayer?.release()
                    localPlayer = null
                }

                else -> {}
            }
        }

        lifecycle.addObserver(observer)

        onDispose {
            lifecycle.removeObserver(observer)
            playerManager.release()
            castPlayer?.release()
            castPlayer = null
            localPlayer?.release()
            localPlayer = null
        }
    }

    Log.d(TAG, "Local player position: ${localPlayer?.currentPosition}")
    Log.d(TAG, "Cast player position: ${castPlayer?.currentPosition}")

    // The key is the cast isPlaying result, or null when no CastPlayer exists, so the effect
    // reruns whenever that value changes, including after ON_STOP clears the players.
    LaunchedEffect(castPlayer?.toCastSessionState()?.isPlaying()) {
        val castState = castPlayer?.toCastSessionState()
        if (castPlayer != null && castState != null && castState.isPlaying()) {
            Log.d(TAG, "Switching to cast player")
            playerManager.switchPlayer(castPlayer!!)
        } else {
            Log.d(TAG, "Switching to local player")
            // After ON_STOP, localPlayer is null and no switch happens.
            localPlayer?.let { playerManager.switchPlayer(it) }
        }
    }

    return playerManager.playerState
}

/**
 * ExoPlayer를 생성하고 설정한다.
 *
 * @param context Android [Context]
 * @param seekIncrementMs 전후 스킵 간격(ms)
 * @param mediaSourceFactory 커스텀 미디어 소스 팩토리. null이면 기본 값 사용
 * @return 설정된 [ExoPlayer]
 */
@OptIn(UnstableApi::class)
fun buildLocalPlayer(
    context: Context,
    seekIncrementMs: Long,
    mediaSourceFactory: MediaSource.Factory? = null,
): ExoPlayer {
    val builder = ExoPlayer.Builder(context)

    // With no factory, the builder keeps its default media source factory.
    mediaSourceFactory?.also { builder.setMediaSourceFactory(it) }

    builder.setSeekBackIncrementMs(seekIncrementMs)
    builder.setSeekForwardIncrementMs(seekIncrementMs)

    val player = builder.build()
    // Playback pauses at the end of each item instead of moving on to the next one.
    player.setPauseAtEndOfMediaItems(true)

    return player
}

/** The form PlayerStateHolder.switchPlayer calls for the player it swaps out: stopped, not released. */
fun releasePlayer(player: Player?) = stopPlayer(player)

/** 플레이어를 일시정지한 뒤 정지한다. */
private fun stopPlayer(player: Player?) {
    player?.pause()
    player?.stop()
}
