/*
 * One serializable page of PageItem results plus paging counts; any field missing from the input
 * decodes as null.
 */
package app.filter

import app.pages.model.PageItem
import kotlinx.serialization.Serializable

@Serializable
data class FilterDto(
    val data: List<PageItem>? = null,
    val displayCount: Int? = null,
    val pageNumber: Int? = null,
    val totalCount: Int? = null
)
