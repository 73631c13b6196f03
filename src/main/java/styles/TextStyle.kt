// Another name that callers use for the app's text style.
package styles

typealias TextStyle = ui.style.TextStyle
