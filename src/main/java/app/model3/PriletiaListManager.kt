/*
 * Serializable model pairing an action item id with a list name and its target content types.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field is null when its JSON key is absent.
 */
@Serializable
data class PriletiaListManager(
    @SerialName("actionItemId")
    val actionItemId: String? = null,
    @SerialName("priletiaListName")
    val priletiaListName: String? = null,
    @SerialName("targetContentTypes")
    val targetContentTypes: List<String>? = null
)
