/*
 * Serializable model of Option choices plus a title key; any field missing from the input decodes
 * as null.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AutoStartNextEpisode(
    val options: List<Option>? = null,
    @SerialName("title_localr_key")
    val titleLocalrKey: String? = null
) {
    companion object
}
