package app.watch

import app.pages.model.PageItem

/**
 * The last episode of a series that the user began and did not finish: its item, the minutes
 * watched and the watched progress. Data sources read it (SourceTextResolver: UnfinishedLastEpisode
 * items, MINUTES_LEFT / MINUTES_POSITION and progress texts).
 */
data class UnfinishedLastEpisode(
    @JvmField val item: PageItem?,
    @JvmField val minutes: Int?,
    @JvmField val progress: Float?,
)
