// Another name that callers use for model.ListCardType.
package app.ui.list

typealias ListCardType = model.ListCardType
