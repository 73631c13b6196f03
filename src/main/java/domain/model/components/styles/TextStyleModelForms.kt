// The named form in which ui.components.ContainerKt builds its default separator text style:
// style is the font family.
package domain.model.components.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

fun TextStyleModel(color: Color, fontSize: TextUnit, style: FontFamily): TextStyleModel =
    TextStyleModel(color = color, fontSize = fontSize, fontFamily = style)
