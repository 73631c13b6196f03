package search

import fts.FtsMethod
import java.util.UUID

/**
 * One my-list tab as SearchRequestMapper builds it from a CMS list item: a fresh id, the title to
 * show, the UES call that loads it, the content types it keeps ("fts-contenttype") and the name of
 * the UES list ("fts-list-name").
 */
data class SearchRequest(
    val id: UUID,
    val encodedName: String,
    val method: FtsMethod,
    val contentTypes: List<String>,
    @JvmField val title: String
)
