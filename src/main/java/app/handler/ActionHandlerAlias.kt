// Another name that callers use for action.ActionHandler.
package app.handler

typealias ActionHandler = action.ActionHandler
