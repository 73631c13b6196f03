package search

import app.list.ListItem
import pages.ListPage

/**
 * The cards that the search screen shows (the results of a query, or the search page's defaults) and the grid that
 * lays them out: the config's block-list style for portrait cards, as the my-list page's grid. Fields, as the Java
 * search screen reads them.
 */
data class SearchResult(@JvmField val items: List<ListItem>, @JvmField val layout: ListPage.Layout)
