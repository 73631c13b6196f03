package result

/** The name the search screen gives the search results. */
typealias SearchResult = search.SearchResult
