/*
 * Serializable pair of optional button title text and source; missing keys decode to null.
 */
package app.model3

import app.components.textinput.SourceDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ButtonTitle(
	@SerialName("title") val title: String? = null,
	@SerialName("source") val source: SourceDto? = null,
)
