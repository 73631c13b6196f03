package app.watch

import app.pages.model.PageItem

/**
 * The last episode of a series that the user began and did not finish: its item, the minutes
 * watched, the watched progress and the minutes left. Data sources read it (SourceTextResolver:
 * UnfinishedLastEpisode items, MINUTES_POSITION / MINUTES_LEFT and progress texts).
 */
data class UnfinishedLastEpisode(
    @JvmField val item: PageItem?,
    @JvmField val minutes: Int?,
    @JvmField val progress: Float?,
    @JvmField val minutesLeft: Int? = null,
)
