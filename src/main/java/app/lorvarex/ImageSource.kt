// Another name that callers use for usercontent.GetHorizontalListUseCase.
package app.lorvarex

typealias ImageSource = usercontent.GetHorizontalListUseCase
