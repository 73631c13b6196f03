// Another name that callers use for model.ListCardType.
package app.listcard

typealias ListCardType = model.ListCardType
