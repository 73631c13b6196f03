/*
 * Describes an image's styling as optional string properties for kotlinx.serialization.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that omits a key still decodes.
 */
@Serializable
data class ImageStyleX(
    val alignment: String? = null,
    val aspectRatio: String? = null,
    val backgroundColor: String? = null,
    val borderRadius: String? = null,
    val height: String? = null,
    val opacity: String? = null,
    val scaleType: String? = null,
    val width: String? = null
)
