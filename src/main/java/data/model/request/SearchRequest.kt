/*
 * Holds a mutable search query with content-type filters, custom filters, paging, includes, free
 * text and nested search options, each nullable.
 */
package data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.request.SearchRequest")
data class SearchRequest(
    var contentTypeIds: List<Int>? = null,
    var contentTypeNames: List<String>? = null,
    var customFilters: List<CustomFilter>? = null,
    var displayCount: Int? = null,
    var pageNumber: Int? = null,
    var include: List<String>? = null,
    var text: String? = null,
    var searchParameter: SearchParameter? = null,
) {
    /**
     * An empty companion object still gives companion extension functions a receiver.
     */
    companion object
}
