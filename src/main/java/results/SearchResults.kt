package results

/** The name SearchViewModel gives the search results. */
typealias SearchResults = search.SearchResult
