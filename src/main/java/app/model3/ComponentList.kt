/*
 * Serializable list display settings whose fields are all optional and null when absent; the card
 * stays as raw JSON rather than a typed model.
 */
package app.model3

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.ComponentList")
data class ComponentList(
	val card: JsonObject? = null,
	val cardItemSize: MediaStatus? = null,
	val listSeeAllTextPosition: String? = null
)
