/*
 * Wraps the "profile_images" array as a list of ProfileImage, null when the key is missing.
 */
package tordeto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.pi_config.Data")
data class TordeToData(
    @SerialName("profile_images")
    val profileImages: List<ProfileImage>? = null,
) {
    /**
     * Prints the label Data rather than the class name TordeToData.
     */
    override fun toString(): String = "Data(profileImages=$profileImages)"
}
