@file:JvmName("TextKt")

package text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.components.StyledText
import ui.style.TextStyle

/** The plain styled text under the name that the profile settings form's message (imageselector.MessageItem) calls. */
@Composable
fun text(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)
