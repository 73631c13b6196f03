package app.player5

import app.player2.PlayerTexts
import app.player2.RelatedSeasons

// PlayerActivity's named forms of the controller metadata (Kotlin gives no named arguments to the Java constructors).

/** The content that follows, as PlayerActivity names it: the id, title and thumbnail, with no description. */
fun FollowingContentMetadata(contentId: Int, title: String, thumbnail: String): PlayerControllerMetadata.FollowingContentMetadata =
    PlayerControllerMetadata.FollowingContentMetadata(contentId, title, "", thumbnail)

/**
 * The metadata of on-demand playback under PlayerActivity's names: onSeek is called with the index of the season
 * tab that the user selects (onRelatedSeasonsTabSelected), skipIntroText is the skip-intro label (second) and
 * skipIntroSeekTime the position to seek to (positionSeekTo). The live-only settings (fullscreen button, channel
 * list, fullscreen toggle) are off or do nothing, as in the no-argument constructor, and the controller is shown.
 */
fun PlayerControllerMetadata(
    playerId: Int,
    parentId: Int?,
    title: String,
    playerType: PlayerType,
    languageCode: String,
    playerTexts: PlayerTexts,
    enableChromecast: Boolean,
    finishActivity: () -> Unit,
    nextContent: PlayerControllerMetadata.FollowingContentMetadata?,
    relatedSeasons: RelatedSeasons?,
    seasonListButtonVisible: Boolean,
    autoStartNextEpisode: Boolean,
    playPauseButtonVisible: Boolean,
    seekButtonsVisible: Boolean,
    qualityButtonVisible: Boolean,
    playbackSpeedButtonVisible: Boolean,
    nextEpisodeButtonVisible: Boolean,
    skipIntroTimeInterval: Pair<Long, Long>,
    onSeek: (Int) -> Unit,
    skipIntroText: String,
    skipIntroSeekTime: Long,
): PlayerControllerMetadata = PlayerControllerMetadata(
    playerId, parentId, true, title, playerType, languageCode, playerTexts, enableChromecast, finishActivity,
    nextContent, relatedSeasons, nextEpisodeButtonVisible, autoStartNextEpisode, playPauseButtonVisible,
    seekButtonsVisible, qualityButtonVisible, playbackSpeedButtonVisible, seasonListButtonVisible, false,
    skipIntroTimeInterval, {}, {}, onSeek,
    skipIntroText, skipIntroSeekTime,
)
