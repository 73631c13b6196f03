// Another name that callers use for action.ActionHandler.
package app.action

typealias ActionHandler = action.ActionHandler
