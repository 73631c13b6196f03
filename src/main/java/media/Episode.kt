package media

/** The unfinished last episode under the name that the data-source utilities use. */
typealias Episode = app.watch.UnfinishedLastEpisode
