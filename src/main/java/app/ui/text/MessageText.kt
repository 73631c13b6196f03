package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.StyledText
import ui.style.TextStyle

/** A message line under a form (an error or a notice from the page's effects) in its style. */
@Composable
fun MessageText(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)
