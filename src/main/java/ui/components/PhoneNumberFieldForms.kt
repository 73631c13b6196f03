package ui.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import ui.style.TextFieldStyle
import ui.style.TextStyle

// The names PhoneNumberFieldKt.kt reads the text field style by, and the StyledTextField form that it calls.

/** The input's text style, which the dial code beside the flag and the country rows take too. */
val TextFieldStyle.textStyle: TextStyle get() = inputTextStyle

/** The colours that a text field's style gives its parts: the input text's. */
class TextFieldStyleColors(val textColor: Color)

val TextFieldStyle.colors: TextFieldStyleColors get() = TextFieldStyleColors(inputTextStyle.color)

/** The style with another label position (the country search's Hidden). */
fun TextFieldStyle.copy(labelPosition: TextFieldStyle.TextFieldLabelPosition): TextFieldStyle =
    copy(height, labelStyle, inputTextStyle, placeholderStyle, backgroundColor, borderStroke, shape, labelPosition)

/** A [StyledTextField] on one line or on as many as its text needs. */
@Composable
fun StyledTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean,
    style: TextFieldStyle,
) = StyledTextField(
    modifier, value, onValueChange, label = label, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
    visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    maxLines = if (singleLine) null else Int.MAX_VALUE, style = style,
)
