/*
 * Holds optional display settings decoded with kotlinx.serialization, with rowGroup nesting a Cast
 * value.
 */
package app.geo.restrict

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON lacking any key still decodes, and SerialName keeps each
 * key fixed if a property is renamed.
 */
@Serializable
data class Design(
    @SerialName("backgroundColor")
    val backgroundColor: String? = null,
    @SerialName("backgroundImageUrl")
    val backgroundImageUrl: String? = null,
    @SerialName("geoBlockLogoBackgroundColor")
    val geoBlockLogoBackgroundColor: String? = null,
    @SerialName("geoBlockLogoPosition")
    val geoBlockLogoPosition: String? = null,
    @SerialName("geoBlockLogoSize")
    val geoBlockLogoSize: String? = null,
    @SerialName("geoBlockLogoUrl")
    val geoBlockLogoUrl: String? = null,
    @SerialName("position")
    val position: String? = null,
    @SerialName("rowGroup")
    val rowGroup: Cast? = null
)
