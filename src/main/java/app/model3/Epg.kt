package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Epg")
data class Epg(val apiKey: String? = null, val name: String? = null, val serviceBaseUrl: String? = null) {
    /** The source's key in the EPG sources (ConfigMapper): its name, which channels give as their "epgsource". */
    val key: String? get() = name

    val baseUrl: String? get() = serviceBaseUrl
}
