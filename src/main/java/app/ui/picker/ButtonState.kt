package app.ui.picker

/** The state of a button or tab that picks which of its state styles draws it. */
enum class ButtonState { Default, Selected, Disabled }
