// Another name that callers use for the app's text style.
package styles

typealias TextAppearance = ui.style.TextStyle
