/*
 * Serializable image entry: a URL with its language code and type, each nullable.
 */
package app.filter

import kotlinx.serialization.Serializable

@Serializable
data class Image(
    val langCode: String? = null,
    val type: String? = null,
    val url: String? = null
)
