/*
 * Groups optional cms, epg and rodp-engine sections into one serializable content configuration,
 * reading the last from a hyphenated key.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentConfig(
    val cms: Cms? = null,
    val epg: Epg? = null,
    @SerialName("rodp-engine")
    val rodpEngine: RodpEngineDto? = null
)
