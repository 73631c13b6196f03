/*
 * Carries store version numbers, an app link and a force-update flag from JSON; every field is
 * null when its key is missing.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isForceUpdate is a nullable Boolean, so an absent or null flag stays null and is distinct from
 * false.
 */
@Serializable
data class ForceUpdateDto(
    @SerialName("appLink")
    val appLink: String? = null,
    @SerialName("currentStoreVersion")
    val currentStoreVersion: String? = null,
    @SerialName("isForceUpdate")
    val isForceUpdate: Boolean? = null,
    @SerialName("newStoreVersion")
    val newStoreVersion: String? = null,
    @SerialName("rodpVersion")
    val rodpVersion: String? = null
)
