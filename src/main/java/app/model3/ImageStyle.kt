/*
 * Serializable pair of optional image fit and position strings, null when absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class ImageStyle(
    val objectFit: String? = null,
    val objectPosition: String? = null
)
