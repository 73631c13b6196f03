// Another name that callers use for action.Action.
package bm

typealias Action = action.Action
