package app.ui.picker

/** The direction in which a group of components is laid out. */
enum class Orientation { Horizontal, Vertical }
