/*
 * Serializable icon; when fields are missing, the name falls back to an empty string and the style
 * to a default Style.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.Icon")
data class Icon(
	val name: String? = "",
	val style: Style? = Style()
)
