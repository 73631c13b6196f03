/*
 * Exposes two PageItem conversions as Kotlin extensions; each passes its receiver as the first
 * argument, with the other arguments in the same order, to the matching PlayingContentExtKt
 * static.
 */
@file:JvmName("PlayingContentExt")
package app.domain.util

import app.config.AppConfig
import app.pages.model.PageItem
import app.player2.PlayerData
import app.player2.PlayerTexts
import app.player2.RelatedContent
import app.ui.design.PlayerPageDesign

// The Kotlin forms that callers import of the PlayingContentExtKt statics.
fun PageItem.toEpisodeContent(episodeText: String, config: AppConfig.Default): RelatedContent =
    PlayingContentExtKt.toEpisodeContent(this, episodeText, config)

/**
 * Every argument passes through unchanged, so a null quality reaches the static as null.
 */
fun PageItem.toPlayableContent(
    page: PlayerPageDesign, streamType: String, language: String, texts: PlayerTexts, autoPlay: Boolean,
    startPosition: Long, quality: String?, nextEpisodeId: Int,
): PlayerData = PlayingContentExtKt.toPlayableContent(this, page, streamType, language, texts, autoPlay, startPosition, quality, nextEpisodeId)
