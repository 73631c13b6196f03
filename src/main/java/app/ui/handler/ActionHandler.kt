package app.ui.handler

/** The action handler under the package name that the auth view model imports. */
typealias ActionHandler = action.ActionHandler
