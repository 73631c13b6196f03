/*
 * Serializable pairing of a tag with an optional replacement parameter, both defaulting to null.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class ReplaceTagDto(
    val tag: String? = null,
    val parameter: ReplaceTagParameter? = null,
)
