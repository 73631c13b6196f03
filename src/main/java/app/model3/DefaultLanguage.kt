/*
 * Serializable language code and title, each null when its key is missing.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DefaultLanguage(
	@SerialName("code") val code: String? = null,
	@SerialName("title") val title: String? = null,
)
