package page

import app.ui.design.SearchPageDesign
import search.SearchConfig
import search.SearchResult

/**
 * The search page: its design, what its queries search, and the results it shows before a query; the title over
 * those default results, the search field's placeholder and the text shown when a query finds nothing. Fields, as
 * the Java search screen reads them.
 */
data class SearchPage(
    @JvmField val pageId: Int,
    @JvmField val style: SearchPageDesign,
    @JvmField val config: SearchConfig,
    @JvmField val results: SearchResult,
    @JvmField val title: String = "",
    @JvmField val placeholder: String = "",
    @JvmField val emptyMessage: String = "",
)
