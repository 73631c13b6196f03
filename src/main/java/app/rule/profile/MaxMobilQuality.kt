/*
 * Serializable holder for a mobile quality rule's options and title key.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys become an empty list and an empty string; explicit nulls in the input stay null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.rule.profile.MaxMobilQuality")
data class MaxMobilQuality(
    @SerialName("options")
    val options: List<DefaultOption>? = emptyList(),
    @SerialName("title_localr_key")
    val titleLocalrKey: String? = ""
)
