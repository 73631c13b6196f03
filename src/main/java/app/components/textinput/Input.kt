/*
 * Serializable description of a text field's keyboard behaviour, starting content and look, built
 * from nested InitialValue, Placeholder and TitleStyle objects.
 */
package app.components.textinput

import app.model3.TitleStyle
import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults, but an explicit null stays null.
 */
@Serializable
data class Input(
    val autocapitalizationType: String? = "",
    val autocorrectionType: String? = "",
    val initialValue: InitialValue? = InitialValue(),
    val keyboardType: String? = "",
    val placeholder: Placeholder? = Placeholder(),
    val secureTextEntry: Boolean? = false,
    val style: TitleStyle? = TitleStyle()
)
