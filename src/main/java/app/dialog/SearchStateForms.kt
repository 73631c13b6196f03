@file:JvmName("SearchStateForms")
package app.dialog

import player.error.LoadResult
import search.SearchResult

private typealias SearchStateClass = SearchState

/**
 * SearchState (a Java class, which Kotlin gives no named arguments) under the names SearchViewModel passes;
 * the star-typed result keeps it apart from the constructor.
 */
@Suppress("UNCHECKED_CAST")
fun SearchState(
    searchResult: LoadResult<*>,
    showNoResultText: Boolean,
    areResultsDefault: Boolean,
): SearchState = SearchStateClass(searchResult as LoadResult<SearchResult>, showNoResultText, areResultsDefault)
