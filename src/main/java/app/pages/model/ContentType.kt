package app.pages.model

/** An item's content type: the same CMS content type that filter results carry. */
typealias ContentType = app.filter.ContentType
