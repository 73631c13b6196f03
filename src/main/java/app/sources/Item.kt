package app.sources

/** Which item a source reads its fields from: the one shown, its parent, the root, the one to start watching, the trailer, or the unfinished last episode. */
enum class Item { Current, ParentContainer, RootContainer, StartWatch, Trailer, UnfinishedLastEpisode }
