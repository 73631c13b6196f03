/*
 * Pairs two optional lists, plain strings and PriletiaListManager entries, each null when absent
 * from serialized input.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.PriletiaArchitecture")
data class PriletiaArchitecture(
    val getListsForContents: List<String>? = null,
    val listManager: List<PriletiaListManager>? = null,
)
