@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The custom separator's placeholder size as ui.components.TextComponentsKt places it inline.
package ui.components

import androidx.compose.ui.unit.TextUnit
import ui.style.Separator

/** The width of the inline placeholder that the bracket is drawn in. */
val Separator.CustomSeparator.placeholderWidthUnit: TextUnit get() = TextUnit(placeholderWidth)

/** The height of the inline placeholder that the bracket is drawn in. */
val Separator.CustomSeparator.placeholderHeightUnit: TextUnit get() = TextUnit(placeholderHeight)
