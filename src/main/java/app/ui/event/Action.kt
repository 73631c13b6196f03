// Another name that callers use for action.Action.
package app.ui.event

typealias Action = action.Action
