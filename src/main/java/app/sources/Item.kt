package app.sources

/** Which item a source reads its fields from: the one shown, its parent, the root, the one to start watching, or the trailer. */
enum class Item { Current, Parent, Root, StartWatch, Trailer }
