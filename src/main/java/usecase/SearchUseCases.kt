package usecase

/** The names SearchViewModel imports the search use cases under. */
typealias GetSearchPageConfigUseCase = search.GetSearchPageConfigUseCase
typealias GetSearchedResultsUseCase = search.GetSearchedResultsUseCase
