/*
 * Groups the styled composables of ui.components in one object whose functions keep the reset
 * password screen's names and argument order, each handing its arguments to the matching Styled*
 * call.
 */
package components

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.picker.ButtonState
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledText
import ui.components.StyledTextField
import ui.style.ButtonStyle
import ui.style.ImageStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle

/** The styled components under the names that the reset password screen calls them by (ui.components.Styled*). */
object Components {
    /**
     * No content description or fallback is passed here, so the callee's defaults apply to them.
     */
    @Composable
    fun Image(modifier: Modifier = Modifier, url: String, style: ImageStyle) = StyledAsyncImage(modifier, url, style = style)

    /**
     * Null goes in the link-click slot, so links in the text get no handler.
     */
    @Composable
    fun Text(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)

    @Composable
    fun TextField(
        modifier: Modifier = Modifier, value: String, onValueChange: (String) -> Unit, label: String? = null,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default, style: TextFieldStyle,
    ) = StyledTextField(modifier, value, onValueChange, label = label, keyboardOptions = keyboardOptions, style = style)

    /**
     * The lambda adapts the no-argument onClick to the callee's click callback, ignoring any
     * argument the callee hands it.
     */
    @Composable
    fun Button(modifier: Modifier = Modifier, buttonState: ButtonState? = null, onClick: () -> Unit, text: String? = null, style: ButtonStyle) =
        StyledButton(modifier, buttonState, onClick = { onClick() }, text = text, style = style)
}
