/*
 * Decodes one profile image entry, mapping the JSON key "Url" to url, which is null when absent.
 */
package tordeto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.pi_config.ProfileImage")
data class ProfileImage(
    @SerialName("Url")
    val url: String? = null,
)
