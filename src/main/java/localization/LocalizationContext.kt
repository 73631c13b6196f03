package localization

/** The unfinished episode that the details page texts read (minutes, progress), under the name the details utilities give it. */
typealias LocalizationContext = app.watch.UnfinishedLastEpisode
