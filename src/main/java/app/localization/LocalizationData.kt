/*
 * Holds a JSON payload with platform and project names plus an untyped localization object.
 */
package app.localization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Keys absent from the JSON decode to empty names and a null localization.
 */
@Serializable
data class LocalizationData(
    @SerialName("platform_name")
    val platformName: String? = "",

    @SerialName("localization")
    val localization: JsonObject? = null,

    @SerialName("project_name")
    val projectName: String? = "",

)
