// The composables that ui.components.TextInputComponent calls under names that the kit holds in
// BasicComponents.kt, and the name it reads a field icon's URL under.
package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.TextInputLayoutUiComponent
import ui.style.ImageStyle
import ui.style.TextStyle

/** A plain text in its style (StyledText). */
@Composable
fun textComponent(modifier: Modifier = Modifier, text: String, style: TextStyle) = StyledText(modifier, text, null, style)

/** An icon loaded from [source], drawn in an image style (StyledIconFromUrl); no source draws nothing. */
@Composable
fun iconComponent(modifier: Modifier = Modifier, source: String?, style: ImageStyle) {
    if (source != null) StyledIconFromUrl(modifier, source, style)
}

/** The URL of a field's leading or trailing icon. */
val TextInputLayoutUiComponent.FieldIcon.source: String? get() = icon
