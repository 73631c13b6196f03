package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.StyledText
import ui.style.TextStyle

/** An error message line in its style. */
@Composable
fun ErrorMessageText(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)
