package handler

/** The name BaseViewModel and MyListViewModel give the app's action handler. */
typealias ActionHandler = action.ActionHandler
