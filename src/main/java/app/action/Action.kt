// Another name that callers use for action.Action.
package app.action

typealias Action = action.Action
