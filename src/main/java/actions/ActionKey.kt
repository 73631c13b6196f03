// Another name that callers use for action.ActionKey.
package actions

typealias ActionKey = action.ActionKey
