// Another name that callers use for the app's text style.
package domain.model.components.styles

typealias TextStyleModel = ui.style.TextStyle
