/*
 * Describes a text input component as serializable data: texts, styles, icons, input and
 * validation settings, all optional.
 */
package app.components.textinput

import app.model3.Style
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let absent keys decode; the serial name identifies this type in polymorphic data.
 */
@Serializable
@SerialName("com.example.core.data.model.components.TextInputComponentDto")
data class TextInputComponentDto(
    val alignment: String? = null,
    val crmKey: String? = null,
    val errorMessage: TextDto? = null,
    val errorStyle: Style? = null,
    val fieldIcon: List<IconDto>? = null,
    val focusStyle: Style? = null,
    val hint: TextDto? = null,
    val input: Input? = null,
    val label: TextDto? = null,
    val style: Style? = null,
    val validation: ValidationDto? = null,
)
