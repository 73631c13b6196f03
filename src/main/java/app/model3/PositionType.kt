/*
 * Serializable pair of optional horizontal and vertical position strings, both defaulting to null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class PositionType(
    val horizontal: String? = null,
    val vertical: String? = null
)
