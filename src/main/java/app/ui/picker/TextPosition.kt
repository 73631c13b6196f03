package app.ui.picker

/** Where a progress bar's info text sits (below the bar by default). */
enum class TextPosition { Bottom }
