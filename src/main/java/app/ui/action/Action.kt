// Another name that callers use for action.Action.
package app.ui.action

typealias Action = action.Action
