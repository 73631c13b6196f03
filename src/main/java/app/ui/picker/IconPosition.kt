package app.ui.picker

/** Where a button's icon sits against its text. */
enum class IconPosition { Left, Right, Top, Bottom, Center }
