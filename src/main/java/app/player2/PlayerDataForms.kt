package app.player2

import app.ui.design.PlayerPageDesign
import content.ContentMode
import player.error.LoadResult

// The Kotlin forms that the player's Kotlin callers use on these Java data classes: Kotlin gives no named
// arguments to Java constructors and methods, so the named copies and the season's named constructor forward.

private typealias RelatedSeasonClass = RelatedSeason

/** The season of a series in the player's season list, under the names that its builder gives (the title type keeps it apart from the constructor). */
fun RelatedSeason(
    seasonId: Int,
    seasonTitle: CharSequence,
    seasonEncodedName: String,
    episodes: LoadResult<List<RelatedContent>>,
): RelatedSeason = RelatedSeasonClass(seasonId, seasonTitle.toString(), seasonEncodedName, episodes)

val RelatedSeason.seasonId: Int get() = id

fun RelatedSeason.copy(
    id: Int = this.id,
    displayTitle: String = this.displayTitle,
    encodedName: String = this.encodedName,
    contents: LoadResult<List<RelatedContent>> = this.contents,
): RelatedSeason = copy(id, displayTitle, encodedName, contents)

fun RelatedSeasons.copy(
    relatedSeasonList: List<RelatedSeason> = this.relatedSeasonList,
    playingItemSeasonIndex: Int = this.playingItemSeasonIndex,
    playingItemIndex: Int = this.playingItemIndex,
): RelatedSeasons = copy(relatedSeasonList, playingItemSeasonIndex, playingItemIndex)

fun PlayerData.copy(
    contentId: Int = this.contentId,
    title: String = this.title,
    subtitle: String? = this.subtitle,
    languageCode: String = this.languageCode,
    thumbnail: String = this.thumbnail,
    videoUrl: String = this.videoUrl,
    videoMimeType: String = this.videoMimeType,
    isTrailer: Boolean = this.isTrailer,
    imaAdUrl: String? = this.imaAdUrl,
    enableChromecast: Boolean = this.enableChromecast,
    nextContent: RelatedContent? = this.nextContent,
    relatedSeasons: RelatedSeasons? = this.relatedSeasons,
    skipIntroButtonDisplayPositionsInterval: Pair<Long, Long> = this.skipIntroButtonDisplayPositionsInterval,
    pageStyle: PlayerPageDesign = this.pageStyle,
    playerTexts: PlayerTexts = this.playerTexts,
    contentMode: ContentMode = this.contentMode,
    containerId: Int = this.containerId,
    autoStartNextEpisode: Boolean = this.autoStartNextEpisode,
    endingTime: Long = this.endingTime,
    seekToPosition: Long = this.seekToPosition,
    nextEpisodeId: Int = this.nextEpisodeId,
): PlayerData = copy(
    contentId, title, subtitle, languageCode, thumbnail, videoUrl, videoMimeType, isTrailer, imaAdUrl,
    enableChromecast, nextContent, relatedSeasons, skipIntroButtonDisplayPositionsInterval, pageStyle, playerTexts,
    contentMode, containerId, autoStartNextEpisode, endingTime, seekToPosition, nextEpisodeId,
)
