package app.player5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.ima.ImaAdsLoader
import app.player.state2.ExoPlayerState
import app.player.state2.PlayerControlsState
import app.player2.PlayerTexts
import app.ui.design.PlayerPageDesign
import com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ui.player.effect.PlayerDialogEffect
import ui.style.AlertDialogStyle
import ui.style.ButtonStyle
import ui.style.PlayerControllerStyle
import ui.style.PlayerDialogStyle
import ui.style.RelatedSeasonsStyle

// DefaultPlayerOverlay's names for what the player classes hold under other names.

/** The IMA SDK's language: the ads loader is built with the content's language code. */
val PlayerControllerMetadata.adsConfig: String get() = languageCode

/** Where playback starts (ms); zero or below starts from the beginning. */
val PlayerControllerMetadata.startPosition: Long get() = positionSeekTo

/** The end of the skip-intro interval, where the skip-intro button seeks to. */
val PlayerControllerMetadata.introEndPosition: Long get() = showSkipIntroPositionInterval.second

val PlayerControllerMetadata.contentTitle: String get() = title

/** The container (season) of the content, sent with the watch events. */
val PlayerControllerMetadata.contentCategory: Int? get() = containerId

val PlayerControllerMetadata.type: PlayerType get() = playerType

val PlayerControllerMetadata.showController: Boolean get() = enableController

val PlayerControllerMetadata.autoPlayNext: Boolean get() = profileAutoStartNextEpisode

val PlayerControllerMetadata.onSeasonChanged: (Int) -> Unit get() = onRelatedSeasonsTabSelected

val PlayerControllerMetadata.FollowingContentMetadata.imageUrl: String get() = thumbnail

val PlayerTexts.qualityTitle: String get() = videoQualityTitle
val PlayerTexts.autoQualityLabel: String get() = videoQualityAutoOptionText
val PlayerTexts.speedTitle: String get() = playbackSpeedTitle
val PlayerTexts.normalSpeedLabel: String get() = playbackSpeedNormalOptionText
val PlayerTexts.sessionErrorButton: String get() = okayText
val PlayerTexts.playerErrorMessage: String get() = genericErrorText
val PlayerTexts.retryButton: String get() = tryAgainText
val PlayerTexts.closeButton: String get() = cancelText
val PlayerTexts.skipIntro: String get() = skipIntroText
val PlayerTexts.nextContentTitle: String get() = nextEpisodeTitle
val PlayerTexts.watchNow: String get() = watchNowText
val PlayerTexts.cancel: String get() = cancelText

val MediaInfo2.url: String get() = contentUrl
val MediaInfo2.adTagUrl: String? get() = imaUrl

val ExoPlayerState.timeline: Timeline get() = currentTimeline

/** Stops mirroring the player's events (the player itself is not released). */
fun ExoPlayerState.dispose() = removeListener()

internal var PlayerControlsState.controlsVisible: Boolean
    get() = isControllerVisible
    set(value) = setControllerVisible(value)

/** The option list's track type (C.TRACK_TYPE_VIDEO for the qualities). */
val TrackOptionComponents.trackType: Int get() = type

val PlayerPageDesign.dialogDesign: AlertDialogStyle get() = alertDialogStyle
val PlayerPageDesign.controllerDesign: PlayerControllerStyle get() = controllerStyle
val PlayerPageDesign.skipIntroDesign: ButtonStyle get() = skipIntroButtonStyle
val PlayerPageDesign.nextContentDesign: PlayerDialogStyle get() = playerDialogStyle
val PlayerPageDesign.relatedSeasonsDesign: RelatedSeasonsStyle get() = relatedSeasonsStyle

/** The view model's player effects as the overlay modes that show them. */
val PlayerEventViewModel.events: Flow<PlayerOverlayMode>
    get() = uiState.map { effect ->
        when (effect) {
            is PlayerDialogEffect.ShowSessionExpireDialog -> PlayerOverlayMode.SESSION_ERROR
            is PlayerDialogEffect.ShowPlayerErrorDialog -> PlayerOverlayMode.PLAYER_ERROR
            is PlayerDialogEffect.ShowVideoQualityOptions -> PlayerOverlayMode.VIDEO_QUALITY
            is PlayerDialogEffect.ShowPlaybackSpeedOptions -> PlayerOverlayMode.PLAYBACK_SPEED
            is PlayerDialogEffect.ShowNextEpisodePopup -> PlayerOverlayMode.FOLLOWING_CONTENT
            is PlayerDialogEffect.ShowRelatedSeasons -> PlayerOverlayMode.RELATED_SEASONS
            else -> PlayerOverlayMode.NONE
        }
    }

/** The overlay's heartbeat checks the session; an expired one brings the session error dialog. */
fun PlayerEventViewModel.sendHeartbeat() = checkSession()

/**
 * A watch event: [duration] is the content's length and [playedSeconds] the seconds played since the last event
 * (the view update's content duration and duration), [category] the content's container.
 */
fun PlayerEventViewModel.sendWatchEvent(
    contentId: Int,
    title: String,
    category: Int?,
    duration: Int,
    position: Int,
    playedSeconds: Int,
    isLive: Boolean,
) = viewUpdate(title, contentId, category, position, duration, playedSeconds, isLive)

/** The IMA ads loader of the current lifecycle, its SDK set to [adsConfig] (the language). */
@Composable
fun rememberImaAdsLoader(adsConfig: String): State<ImaAdsLoader?> =
    PlayerComposeCalls.rememberImaAdsLoader(adsConfig, currentComposer)

@Composable
fun SkipIntroButton(modifier: Modifier = Modifier, text: String, design: ButtonStyle, onClick: () -> Unit) =
    PlayerComposeCalls.skipIntroButton(modifier, text, design, onClick, currentComposer)

/** How DefaultPlayerOverlay's player is built: with the Cast switch when [useCast]; [autoPlay] plays once ready. */
class PlayerConfig(val useCast: Boolean, val autoPlay: Boolean = true)

/** The player page plays as soon as its item is ready, on the receiver when Cast is enabled. */
val PlayerControllerMetadata.playerConfig: PlayerConfig get() = PlayerConfig(useCast = enableChromecast)

/**
 * The current player (rememberCurrentPlayer), each new one set to play when ready as [playerConfig] says. A new
 * [mediaSourceFactory] (DefaultPlayerOverlay makes one when its ads loader comes or changes) gets a new player built
 * with it, and the one before is released: the overlay's view drops its player when the ads loader changes and takes
 * the new one.
 */
@Composable
fun rememberExoPlayer(mediaSourceFactory: MediaSource.Factory, playerConfig: PlayerConfig): State<Player?> {
    val state = key(mediaSourceFactory) {
        val current = rememberCurrentPlayer(mediaSourceFactory = mediaSourceFactory, useCast = playerConfig.useCast)
        DisposableEffect(Unit) { onDispose { current.value?.release() } }
        current
    }
    val player = state.value
    LaunchedEffect(player) { player?.playWhenReady = playerConfig.autoPlay }
    return state
}
