package app.textactions

/** The name ContentDetailsViewModel gives the app's action handler. */
typealias ActionHandler = action.ActionHandler
