package app.domain.pages

import app.model.CommonTexts

// The app texts under the names that the page use cases read.
internal val CommonTexts.x: String get() = errorPageMessage
internal val CommonTexts.y: String get() = contentNotFound
internal val CommonTexts.errorMessage: String get() = errorPageMessage
internal val CommonTexts.emptyMessage: String get() = contentNotFound
/** A title's fallback for an episode (ItemExtKt.buildTitle's episodeTitle), as ItemTransformerKt passes it. */
internal val CommonTexts.defaultTitle: String get() = episode
