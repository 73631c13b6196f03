/*
 * Serializable record whose four fields all default to null, so partial input still decodes.
 */
package app.geo.restrict

import app.model3.Title
import kotlinx.serialization.Serializable

@Serializable
data class Row(
    val localRKey: String? = null,
    val order: Int? = null,
    val style: Title? = null,
    val text: String? = null
) {
    companion object
}
