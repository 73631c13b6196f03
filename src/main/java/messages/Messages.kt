package messages

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.StyledText
import ui.style.TextStyle

/** The message line of the reset password screen: a styled text. */
object Messages {
    @Composable
    fun Text(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)
}
