package ui.event

/** The gesture that set off a click handler. */
enum class ClickEvent { Click }
