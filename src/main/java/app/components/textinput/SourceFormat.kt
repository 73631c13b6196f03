package app.components.textinput

import kotlinx.serialization.Serializable

/** The format block of a text source; none of its fields is read. */
@Serializable
class SourceFormat

/** A button's states block; none of its fields is read. */
@Serializable
class CachedResponse
