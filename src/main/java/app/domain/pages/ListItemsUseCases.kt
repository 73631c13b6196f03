// Other names that callers use for pages.GetListItemsUseCase.
package app.domain.pages

typealias GetListItemsUseCase = pages.GetListItemsUseCase
typealias ListItemsUseCase = pages.GetListItemsUseCase
