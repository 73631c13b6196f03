/*
 * Serializable set of optional string style values for an image container, all defaulting to null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class ImageContainerStyle(
    val border: String? = null,
    val borderRadius: String? = null,
    val boxSizing: String? = null,
    val overflow: String? = null
)
