/*
 * Holds an overlay's background gradient and its value as optional text, read and written through
 * kotlinx.serialization.
 */
package pagedetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so input without a key still decodes.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.OverlayArea")
data class OverlayArea(
    @SerialName("backgroundGradient")
    val backgroundGradient: String? = null,
    @SerialName("value")
    val value: String? = null
)
