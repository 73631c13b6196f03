package app.ui.picker

/** The kind of a loading animation. */
enum class LoadingAnimType { Spinner, ImageBreath, Dots, CustomSpinner }
