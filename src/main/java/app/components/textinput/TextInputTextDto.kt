/*
 * Serializable text entry: optional TitleStyle plus Title, both null when omitted.
 */
package app.components.textinput

import app.model3.TitleStyle
import kotlinx.serialization.Serializable

@Serializable
data class TextInputTextDto(
    val style: TitleStyle? = null,
    val text: Title? = null
) {
    companion object
}
