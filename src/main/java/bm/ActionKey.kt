// Another name that callers use for action.ActionKey.
package bm

typealias ActionKey = action.ActionKey
