/*
 * Serializable Option list and title key; missing fields decode to an empty list and empty string,
 * not null.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LanguageSettings(
    val options: List<Option>? = emptyList(),
    @SerialName("title_localr_key")
    val titleLocalrKey: String? = ""
) {
    companion object
}
