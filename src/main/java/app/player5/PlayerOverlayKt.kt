/*
 * Hosts a Media3 ExoPlayer in a PlayerView and layers controls, dialogs, a skip-intro button, a
 * next-content card and a related-seasons panel over it. Playback is built in two stages:
 * remembered factories feed rememberExoPlayer, then effects keyed on the player load the media
 * either through a FenbenixPlayer wrapper or as a plain MediaItem. The single overlayMode state,
 * set by the view model's events and by controller requests, decides which dialog or card is
 * shown. Tick, pause and stop callbacks keep a count of real playing ticks and report it to the
 * model with watch events.
 */
package app.player5

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.annotation.OptIn
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.player.effects.IntervalEffect
import app.player.effects.KeepScreenOn
import app.player.effects.PlaybackTickEffect
import app.player.effects.StartedLaunchedEffect
import app.player.events.PlayerUiEvent
import app.player.events.PlaybackStatus
import app.player.state2.exoPlayerStateOf
import app.player.state2.isEndedOrIdle
import app.player.state2.rememberPlayerControlsState
import app.player3.createQualityOptions
import app.player3.createSpeedOptions
import app.player3.toggleControlsOnTap
import app.ui.cards.NextContentCard
import app.ui.components.LoadingIndicator
import app.ui.components.PlayerDialog
import app.ui.design.PlayerPageDesign
import app.util3.findActivity
import com.talvalix.android.ui.PlayerActivity
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import fenbenix.FenbenixPlayer
import fenbenix.info.AppInfo
import fenbenix.info.PlayerInfo
import java.time.Instant

@OptIn(markerClass = [UnstableApi::class])
@Composable
public fun DefaultPlayerOverlay(
    modifier: Modifier = Modifier,
    model: PlayerEventViewModel = hiltViewModel(),
    mediaInfo: MediaInfo2,
    isFullScreen: Boolean = false,
    onContentChanged: (Int) -> Unit,
    onErrorRecover: () -> Unit,
    metadata: PlayerControllerMetadata = PlayerControllerMetadata(),
    playerPageDesign: PlayerPageDesign,
    volume: Long,
    endingTimeChanged: (Int) -> Unit,
    seekTo: (Long) -> Unit = {}
) {
    KeepScreenOn()
    // Ticks of actual playback since the last watch event was sent
    var playingTicks by remember { mutableIntStateOf(0) }
    val localContext = LocalContext.current
    val playerView = remember(localContext) {
        PlayerView(localContext).apply {
            // The built-in PlayerView controller is turned off because PlayerController is drawn
            // over the view instead.
            useController = false
            // 0 is PlayerView.SHOW_BUFFERING_NEVER, so the view's own spinner stays hidden and
            // LoadingIndicator below is used while buffering.
            setShowBuffering(0)
        }
    }
    // Starts at 0, which equals AspectRatioFrameLayout.RESIZE_MODE_FIT; the pinch gesture switches
    // it between FIT and ZOOM, and AndroidView's update pushes it to the view.
    var resizeMode by remember { mutableIntStateOf(0) }
    val adsLoader by rememberImaAdsLoader(adsConfig = metadata.adsConfig)
    val dataSourceFactory = remember(localContext) { DefaultDataSource.Factory(localContext) }
    // Rebuilt whenever the ads loader or view changes, so a new ads loader yields a new factory
    // and therefore a new player from rememberExoPlayer.
    val mediaSourceFactory = remember(dataSourceFactory, adsLoader, playerView) {
        DefaultMediaSourceFactory(dataSourceFactory)
            .setLocalAdInsertionComponents({ adsLoader }, playerView)
    }
    val player by rememberExoPlayer(mediaSourceFactory = mediaSourceFactory, playerConfig = metadata.playerConfig)
    // Stays null until a player exists, so every controller and tap-toggle use below is skipped in
    // that window.
    val controlsState = player?.let { rememberPlayerControlsState(it) }
    var fenbenixPlayer by remember { mutableStateOf<FenbenixPlayer?>(null) }
    // Only the initial value is built here; the DisposableEffect below replaces it when the player
    // instance changes.
    var exoPlayerState by remember { mutableStateOf(player?.let { exoPlayerStateOf(it) }) }

    // Keyed on the player: a new player gets a fresh state wrapper and is handed to the ads
    // loader, and disposal of the old key clears both so no listener stays attached to a released
    // player.
    DisposableEffect(player) {
        player?.let {
            // The identity check avoids wrapping the same player twice when the initial remember
            // already built a state for it.
            if (exoPlayerState?.player !== it) {
                exoPlayerState = exoPlayerStateOf(it)
            }
            adsLoader?.setPlayer(it)
        }
        onDispose {
            exoPlayerState?.dispose()
            exoPlayerState = null
            adsLoader?.setPlayer(null)
        }
    }

    // When the ads loader changes, the view drops its player; AndroidView's update block assigns
    // the current player again on the next update.
    DisposableEffect(adsLoader) {
        onDispose {
            playerView.player = null
        }
    }

    // Restarts whenever the media or the player changes, so each new player instance loads the
    // current media again.
    LaunchedEffect(mediaInfo, player) {
        player?.let { exoPlayer ->
            if (mediaInfo.isFenbenixEnabled) {
                val builder = FenbenixPlayer.Builder()
                builder.player = exoPlayer
                builder.playerView = playerView
                builder.streamUrl = mediaInfo.url
                builder.eventListener = {}
                builder.playerInfo = PlayerInfo("https://www.broadcaster.example/", "Media3 Exoplayer", "1.2.1")
                builder.appInfo = AppInfo("YOUR_APP_ID", "1.1.0")
                builder.isDebug = false
                fenbenixPlayer = FenbenixPlayer(builder)
                // The wrapper resolves the stream and supplies the final source URL in this
                // callback, and only then is the media item set and the player prepared.
                fenbenixPlayer!!.load { source ->
                    exoPlayer.setMediaItem(MediaItem.fromUri(source.url))
                    exoPlayer.prepare()
                }
            } else {
                // An ad tag adds an AdsConfiguration to the item, which the local ad insertion set
                // on mediaSourceFactory handles with adsLoader.
                val mediaItem = MediaItem.Builder()
                    .setUri(mediaInfo.url)
                    .setMimeType(mediaInfo.mimeType)
                    .build()
                    .let { item ->
                        if (mediaInfo.adTagUrl != null) {
                            item.buildUpon()
                                .setAdsConfiguration(
                                    MediaItem.AdsConfiguration.Builder(Uri.parse(mediaInfo.adTagUrl)).build()
                                )
                                .build()
                        } else {
                            item
                        }
                    }
                exoPlayer.setMediaItem(mediaItem)
                val startPosition = metadata.startPosition
                // The seek is issued before prepare so playback starts there; zero or a negative
                // start position leaves the default position.
                if (startPosition > 0L) {
                    exoPlayer.seekTo(startPosition)
                }
                exoPlayer.prepare()
            }
        }
    }

    var overlayMode by remember { mutableStateOf(PlayerOverlayMode.NONE) }
    // First flag: the position lies in the skip-intro window; second flag: the user already
    // skipped, which keeps the button hidden afterwards.
    var skipIntroState by remember { mutableStateOf(Pair(false, false)) }
    var nextContentStarted by remember { mutableStateOf(false) }
    var countdownActive by remember { mutableStateOf(true) }
    var remainingSeconds by remember { mutableIntStateOf(0) }

    // Keyed on the player's track selection parameters, so the option list is rebuilt after a
    // quality override changes them.
    val qualityOptions by remember(exoPlayerState?.trackSelectionParameters) {
        derivedStateOf {
            player?.let {
                createQualityOptions(it, metadata.texts.qualityTitle, metadata.texts.autoQualityLabel)
            }
        }
    }
    // Keyed on playback parameters, so the selected speed in the list follows setPlaybackSpeed
    // calls.
    val speedOptions by remember(exoPlayerState?.playbackParameters) {
        derivedStateOf {
            player?.let {
                createSpeedOptions(it, metadata.texts.speedTitle, metadata.texts.normalSpeedLabel)
            }
        }
    }

    val dismissOverlay = { overlayMode = PlayerOverlayMode.NONE }
    // Back closes whatever overlay is open, and is left to other handlers only when no overlay is
    // shown.
    BackHandler(enabled = overlayMode != PlayerOverlayMode.NONE) {
        dismissOverlay()
    }

    LaunchedEffect(exoPlayerState?.playerError) {
        exoPlayerState?.playerError?.let { error ->
            if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                player?.let {
                    it.seekToDefaultPosition()
                    it.prepare()
                }
            } else {
                model.onPlayerEvent(PlaybackStatus.PlaybackError(error))
            }
        }
    }

    // Reports the absolute time of the current position whenever the timeline changes
    LaunchedEffect(exoPlayerState?.timeline) {
        player?.let { exoPlayer ->
            exoPlayerState?.timeline?.takeUnless { it.isEmpty }?.let { timeline ->
                val window = timeline.getWindow(0, Timeline.Window())
                // A window start time of zero or less is treated as unknown, and the start is
                // estimated as now minus duration: with duration 600000 ms and position 300000 ms
                // the callback gets now minus 300000.
                val windowStartTime = window.windowStartTimeMs
                val startTime = if (windowStartTime <= 0L) {
                    Instant.now().toEpochMilli() - exoPlayer.duration
                } else {
                    windowStartTime
                }
                seekTo(exoPlayer.currentPosition + startTime)
            }
        }
    }

    IntervalEffect(300000L) {
        // Heartbeats are skipped while the player is in an error state.
        if (exoPlayerState?.playerError == null) {
            model.sendHeartbeat()
        }
    }

    // A session error releases the player and detaches the ads loader before the dialog is shown,
    // so playback cannot continue behind it.
    StartedLaunchedEffect(Unit) {
        model.events.collect { mode ->
            if (mode == PlayerOverlayMode.SESSION_ERROR) {
                player?.release()
                exoPlayerState?.dispose()
                adsLoader?.setPlayer(null)
            }
            overlayMode = mode
        }
    }

    // The dialog has an empty onDismissRequest, so it can only be closed by confirming, which also
    // finishes the activity when it is a PlayerActivity.
    if (overlayMode == PlayerOverlayMode.SESSION_ERROR) {
        PlayerDialog(
            title = "",
            message = metadata.texts.sessionErrorMessage,
            confirmText = metadata.texts.sessionErrorButton,
            onConfirm = {
                dismissOverlay()
                if (findActivity(localContext) is PlayerActivity) {
                    findActivity(localContext)?.finish()
                }
            },
            onDismissRequest = {},
            design = playerPageDesign.dialogDesign
        )
    }

    // The dialog appears only while the error is still present, and its message appends the Media3
    // error code.
    if (overlayMode == PlayerOverlayMode.PLAYER_ERROR) {
        if (exoPlayerState?.playerError != null) {
            PlayerDialog(
                title = "",
                message = "${metadata.texts.playerErrorMessage} (${exoPlayerState!!.playerError!!.errorCode})",
                confirmText = metadata.texts.retryButton,
                dismissText = metadata.texts.closeButton,
                onConfirm = {
                    player?.release()
                    exoPlayerState?.dispose()
                    adsLoader?.setPlayer(null)
                    onErrorRecover()
                },
                onDismiss = {
                    if (findActivity(localContext) is PlayerActivity) {
                        findActivity(localContext)?.finish()
                    }
                },
                onDismissRequest = { dismissOverlay() },
                design = playerPageDesign.dialogDesign
            )
        }
    }

    if (overlayMode == PlayerOverlayMode.VIDEO_QUALITY && qualityOptions != null) {
        PlayerOptionsDialog(
            options = qualityOptions!!,
            onSelect = { option ->
                player?.let { exoPlayer ->
                    val builder = if (option is TrackOptionComponents.OverrideOption) {
                        exoPlayer.trackSelectionParameters.buildUpon().setOverrideForType(option.override)
                    } else {
                        exoPlayer.trackSelectionParameters.buildUpon().clearOverridesOfType(qualityOptions!!.trackType)
                    }
                    exoPlayer.trackSelectionParameters = builder.build()
                }
            },
            onDismiss = {
                dismissOverlay()
                player?.play()
            },
            design = playerPageDesign.dialogDesign
        )
    }

    if (overlayMode == PlayerOverlayMode.PLAYBACK_SPEED && speedOptions != null) {
        PlayerOptionsDialog(
            options = speedOptions!!,
            onSelect = { option ->
                if (option is TrackOptionComponents.PlaybackSpeedOption) {
                    player?.setPlaybackSpeed(option.speed)
                }
            },
            onDismiss = {
                dismissOverlay()
                player?.play()
            },
            design = playerPageDesign.dialogDesign
        )
    }

    PlaybackTickEffect(
        onTick = {
            if (exoPlayerState?.player != null) {
                exoPlayerState?.let { state ->
                    // The skip-intro button's first flag: the position is in the intro (both ends included), with no ad
                    // and neither ended nor idle.
                    skipIntroState = Pair(
                        state.player.currentPosition in metadata.showSkipIntroPositionInterval.first..metadata.introEndPosition &&
                            !state.isEndedOrIdle && !state.isPlayingAd,
                        skipIntroState.second
                    )
                    // Ticks count only while content, not an ad, is actually playing in the ready
                    // state, so buffering, pauses and ads do not add watch time.
                    if (state.isPlaying && !state.isPlayingAd && state.playbackState == Player.STATE_READY) {
                        playingTicks = playingTicks + 1
                    }
                }
            }
        },
        onPause = {
            if (exoPlayerState?.player != null) {
                exoPlayerState?.let { state ->
                    if (state.isPlaying && !state.isPlayingAd && state.playbackState == Player.STATE_READY) {
                        // Duration and position are sent in whole seconds, truncated: 125900 ms
                        // becomes 125.
                        val duration = (state.player.duration / 1000L).toInt()
                        val position = (state.player.currentPosition / 1000L).toInt()
                        model.sendWatchEvent(
                            metadata.contentId,
                            metadata.contentTitle,
                            metadata.contentCategory,
                            duration,
                            position,
                            playingTicks,
                            metadata.type == PlayerType.Live
                        )
                        // Resetting after each report makes the next watch event carry only the
                        // ticks played since this one.
                        playingTicks = 0
                    }
                }
            }
        },
        onStop = {
            if (exoPlayerState?.player != null) {
                exoPlayerState?.let { state ->
                    if (state.isPlaying && !state.isPlayingAd && state.playbackState == Player.STATE_READY) {
                        val duration = (state.player.duration / 1000L).toInt()
                        val position = (state.player.currentPosition / 1000L).toInt()
                        model.sendWatchEvent(
                            metadata.contentId,
                            metadata.contentTitle,
                            metadata.contentCategory,
                            duration,
                            position,
                            playingTicks,
                            metadata.type == PlayerType.Live
                        )
                        playingTicks = 0
                    }
                }
            }
        }
    )

    // Tapping to toggle the controls is disabled while an ad plays; with no player state yet,
    // toggling is allowed.
    val controlsToggleEnabled = !(exoPlayerState != null && exoPlayerState!!.isPlayingAd)
    BoxWithConstraints(
        modifier = modifier
            .toggleControlsOnTap(controlsToggleEnabled) {
                controlsState?.let { it.controlsVisible = !it.controlsVisible }
            }
            .pointerInput(Unit) {
                // Pinch zoom switches between fitting and filling the screen
                var scale = 1.0f
                val zoomThreshold = 1.05f
                detectTransformGestures { _, _, zoom, _ ->
                    scale *= zoom
                    resizeMode = if (scale > zoomThreshold) {
                        AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    } else {
                        AspectRatioFrameLayout.RESIZE_MODE_FIT
                    }
                }
            }
    ) {
        AndroidView(
            factory = { playerView },
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            update = { view ->
                view.player = player
                view.resizeMode = resizeMode
            }
        )
        // For a CastPlayer only the video view is drawn; controls, skip button, next card and
        // loading indicator are all left out.
        if (player !is androidx.media3.cast.CastPlayer) {
            val maxHeightPx = with(LocalDensity.current) { maxHeight.toPx() }
            // Distance from the bottom of the box to the seek bar's top, used to lift the skip
            // button above the controls: with maxHeightPx 1080 and top 900 it is 180 px.
            var controlsOffset by remember { mutableFloatStateOf(0.0f) }
            if (controlsState != null && metadata.showController) {
                PlayerController(
                    modifier = Modifier.fillMaxWidth(),
                    isFullScreen = isFullScreen,
                    controlsState = controlsState,
                    metadata = metadata,
                    design = playerPageDesign.controllerDesign,
                    onPlayPauseClick = {
                        player?.let { if (it.isPlaying) it.pause() else it.play() }
                        countdownActive = player?.isPlaying == true
                    },
                    onOverlayRequest = { mode: PlayerOverlayMode ->
                        overlayMode = mode
                    },
                    onSeekBarPositioned = { top: Float ->
                        controlsOffset = maxHeightPx - top
                    }
                )
            }
            // Hidden once skipped, even if the position returns to the intro window, because
            // onTick keeps the second flag.
            if (skipIntroState.first && !skipIntroState.second) {
                SkipIntroButton(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp)
                        .offset(y = -with(LocalDensity.current) { controlsOffset.toDp() }),
                    text = metadata.texts.skipIntro,
                    design = playerPageDesign.skipIntroDesign,
                    onClick = {
                        player?.seekTo(metadata.introEndPosition)
                        skipIntroState = Pair(skipIntroState.first, true)
                        controlsState?.controlsVisible = false
                    }
                )
            }
            // Shown only when the overlay mode asks for it and next content exists; the seconds
            // are derived from the current player position.
            if (overlayMode == PlayerOverlayMode.FOLLOWING_CONTENT && metadata.nextContent != null) {
                exoPlayerState?.let { state ->
                    val duration = (state.player.duration / 1000L).toInt()
                    val position = (state.player.currentPosition / 1000L).toInt()
                    endingTimeChanged(duration)
                    remainingSeconds = duration - position
                }
                NextContentCard(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 5.dp, bottom = 60.dp),
                    title = metadata.texts.nextContentTitle,
                    contentTitle = metadata.nextContent.title,
                    imageUrl = metadata.nextContent.imageUrl,
                    autoPlay = metadata.autoPlayNext,
                    countdownActive = countdownActive,
                    remainingSeconds = remainingSeconds,
                    onPlay = {
                        nextContentStarted = true
                        countdownActive = false
                        metadata.nextContent?.let { onContentChanged(it.id) }
                    },
                    onClose = {
                        dismissOverlay()
                        player?.play()
                    },
                    onCountdownFinished = {
                        nextContentStarted = true
                        countdownActive = false
                        metadata.nextContent?.let { onContentChanged(it.id) }
                    },
                    design = playerPageDesign.nextContentDesign,
                    playText = metadata.texts.watchNow,
                    cancelText = metadata.texts.cancel
                )
            }
            // Shown over the video only while the player reports STATE_BUFFERING.
            if (exoPlayerState != null && exoPlayerState!!.playbackState == Player.STATE_BUFFERING) {
                LoadingIndicator()
            }
        }
    }

    // Drawn outside the box, so the seasons panel is not affected by the tap toggle or the pinch
    // gesture, and nothing is shown when there are no related seasons.
    if (overlayMode == PlayerOverlayMode.RELATED_SEASONS) {
        metadata.relatedSeasons?.let { seasons ->
            RelatedSeasons(
                seasons = seasons,
                design = playerPageDesign.relatedSeasonsDesign,
                onSeasonSelected = metadata.onSeasonChanged,
                onContentChanged = { onContentChanged(it) },
                onDismiss = {
                    dismissOverlay()
                    player?.play()
                }
            )
        }
    }
}
