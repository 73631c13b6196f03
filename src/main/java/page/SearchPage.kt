package page

import app.ui.design.SearchPageDesign
import search.SearchConfig
import search.SearchResult

/** The search page: its design, what its queries search, and the results it shows before a query. */
data class SearchPage(
    val pageId: Int,
    val style: SearchPageDesign,
    val config: SearchConfig,
    val results: SearchResult,
)
