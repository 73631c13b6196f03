package app.ui.picker

/** Where an item's icon sits. */
enum class Position { Left, Center }
