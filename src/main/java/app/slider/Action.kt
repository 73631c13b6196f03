// Another name that callers use for action.Action.
package app.slider

typealias Action = action.Action
