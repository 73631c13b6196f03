// Kotlin named forms of the Java constructors of the form field components, as the previews of
// ui.components.TextInputComponent call them (TextInputLayoutUiComponent's initialValue is a
// CharSequence so that its form and the Java constructor differ).
package app.ui.components

import androidx.compose.ui.unit.Dp
import app.sources.TextSource
import app.validation.ValidationRule
import form.FormFieldKey
import java.util.UUID
import ui.style.TextInputLayoutStyle
import ui.style.TextStyle

/**
 * Kotlin form for previews. It takes spacing as a Dp and hands the Java constructor its raw float
 * (spacing.value), so 8.dp arrives as 8f. Every other argument goes on in the same order.
 */
fun OtpInputComponent(
    id: UUID = UUID.randomUUID(),
    weight: Float = 0f,
    conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    key: FormFieldKey,
    defaultStyle: TextInputLayoutStyle,
    focusStyle: TextInputLayoutStyle,
    spacing: Dp,
    input: OtpInputComponent.Input,
    validationRule: ValidationRule,
): OtpInputComponent = OtpInputComponent(id, weight, conditions, key, defaultStyle, focusStyle, spacing.value, input, validationRule)

/**
 * Kotlin form whose initialValue is a CharSequence, which keeps its signature apart from the Java
 * constructor. The value is passed on through toString(). The constructor's two trailing
 * parameters, which this form does not expose, always get 0 and null.
 */
fun TextInputLayoutUiComponent(
    id: UUID = UUID.randomUUID(),
    weight: Float = 0f,
    conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    key: FormFieldKey,
    defaultStyle: TextInputLayoutStyle,
    focusStyle: TextInputLayoutStyle,
    errorStyle: TextInputLayoutStyle,
    input: TextInputLayoutUiComponent.Input,
    initialValue: CharSequence = "",
    initialValueSource: TextSource? = null,
    hint: String = "",
    hintSource: TextSource? = null,
    hintStyle: TextStyle,
    label: String = "",
    labelSource: TextSource? = null,
    labelStyle: TextStyle,
    placeholder: String = "",
    placeholderSource: TextSource? = null,
    placeholderStyle: TextStyle,
    leadingIcon: TextInputLayoutUiComponent.FieldIcon? = null,
    trailingIcon: TextInputLayoutUiComponent.FieldIcon? = null,
    errorMessageStyle: TextStyle,
    validationRule: ValidationRule,
): TextInputLayoutUiComponent = TextInputLayoutUiComponent(
    id, weight, conditions, key, defaultStyle, focusStyle, errorStyle, input, initialValue.toString(), initialValueSource, hint, hintSource,
    hintStyle, label, labelSource, labelStyle, placeholder, placeholderSource, placeholderStyle, leadingIcon, trailingIcon,
    errorMessageStyle, validationRule, 0, null,
)
