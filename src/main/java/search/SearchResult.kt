package search

import app.list.ListItem

/** The cards that the search screen shows: the results of a query, or the search page's defaults. */
data class SearchResult(val items: List<ListItem>)
