// Another name that callers use for action.Action.
package actions

typealias Action = action.Action
