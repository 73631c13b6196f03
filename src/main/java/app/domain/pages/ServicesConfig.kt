// Another name that callers use for pages.GetSingleViewGroupItemUseCase.
package app.domain.pages

typealias ServicesConfig = pages.GetSingleViewGroupItemUseCase
