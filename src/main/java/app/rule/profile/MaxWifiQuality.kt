/*
 * Serializable holder for a Wi-Fi quality rule's options and title key.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name sets the class's type name when serialized; absent keys become an empty list and
 * an empty string.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.rule.profile.MaxWifiQuality")
data class MaxWifiQuality(
    @SerialName("options")
    val options: List<DefaultOption>? = emptyList(),
    @SerialName("title_localr_key")
    val titleLocalrKey: String? = ""
)
