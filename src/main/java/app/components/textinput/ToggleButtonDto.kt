/*
 * Serializable toggle-button description that groups action fields, button and title styles,
 * layout strings and a nested Title. Absent keys decode to the defaults, while an explicit null
 * still yields null.
 */
package app.components.textinput

import app.model3.ButtonStyle
import app.model3.TitleStyle
import kotlinx.serialization.Serializable

@Serializable
data class ToggleButtonDto(
    val actionItemId: String? = "",
    val actionType: String? = "",
    val buttonStyle: ButtonStyle? = ButtonStyle(),
    val margin: String? = "",
    val navigateTo: String? = "",
    val textAlignment: String? = "",
    val title: Title? = Title(),
    val titleStyle: TitleStyle? = TitleStyle()
)
