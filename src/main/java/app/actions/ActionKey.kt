// Another name that callers use for action.ActionKey.
package app.actions

typealias ActionKey = action.ActionKey
