package app.ui.picker

/** Where a progress bar's info text sits: above, before, after or below the bar (below by default). */
enum class TextPosition { Top, Start, End, Bottom }
