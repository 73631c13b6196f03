/*
 * Serializable site data that maps snake_case keys onto project, platform, update and config
 * fields, alongside geo-restriction UI data.
 */
package app.model3

import app.geo.restrict.GeoRestrictedUiData
import app.geo.restrict.Service2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing key still decodes; uiData and service keep their
 * property names as keys.
 */
@Serializable
data class SiteData(
    @SerialName("project_name")
    val projectName: String? = null,
    @SerialName("platform_name")
    val platformName: String? = null,
    @SerialName("force_update")
    val forceUpdate: ForceUpdateDto? = null,
    @SerialName("site_config")
    val siteConfig: AppConfigDto? = null,
    val uiData: GeoRestrictedUiData? = null,
    val service: Service2? = null,
)
