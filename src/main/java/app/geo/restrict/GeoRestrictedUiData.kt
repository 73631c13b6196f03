/*
 * Decodes an optional Design and an optional ApplicationMetadata list; absent keys become null
 * rather than failing.
 */
package app.geo.restrict

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeoRestrictedUiData(
    @SerialName("design")
    val design: Design? = null,
    @SerialName("rows")
    val rows: List<ApplicationMetadata>? = null
)
