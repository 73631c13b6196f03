package app.components.textinput

/** TabStyleDto's name for the tab indicator (color and height) that Indicator holds. */
typealias IndicatorDto = Indicator
