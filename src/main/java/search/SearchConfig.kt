package search

/** What a query of the search page searches: the app config's search content types (all searchable types when empty). */
data class SearchConfig(val contentTypes: List<String>)
