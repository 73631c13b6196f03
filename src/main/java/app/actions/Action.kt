// Another name that callers use for action.Action.
package app.actions

typealias Action = action.Action
