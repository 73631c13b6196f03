package media

/** The watch state of one content (its minutes and progress) that the details page keeps per content id. */
typealias IMediaDetails = app.watch.UnfinishedLastEpisode
