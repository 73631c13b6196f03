/*
 * Wraps the localization payload found under the JSON "data" key.
 */
package app.localization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing data key decodes to a default LocalizationData, not null.
 */
@Serializable
data class LocalizationDto(
    @SerialName("data")
    val data: LocalizationData? = LocalizationData(),
)
