package app.player2

// PlayerActivity's names for fields of these Java data classes.

/** The text shown instead of the player when an item has no video URL: the content-not-found text. */
val PlayerTexts.videoUnavailableText: String get() = contentNotFoundText

/** The id of the related (next) content. */
val RelatedContent.contentId: Int get() = id
