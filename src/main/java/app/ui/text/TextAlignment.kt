package app.ui.text

import androidx.compose.ui.text.style.TextAlign

/** How a text lines up in its box. */
enum class TextAlignment(val textAlign: TextAlign) {
    Start(TextAlign.Start), Center(TextAlign.Center), End(TextAlign.End)
}
