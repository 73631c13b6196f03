package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null; the serial name keeps the encoded type name independent of this
 * class.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.CrmLogin")
data class CrmLoginConfig(
    val apiKey: String? = null,
    val serviceBaseUrl: String? = null,
    val timeout: Long? = null,
) {

    // Text form uses the model's serial class name, not the Kotlin class name.
    override fun toString(): String =
        "CrmLogin(apiKey=$apiKey, serviceBaseUrl=$serviceBaseUrl, timeout=$timeout)"

}
