package search

import data.model.request.CustomFilter

/** A filter of a CMS search: the value that the items' field of the given type (namespace) holds; "Item" matches the items linked to that item id. */
fun SearchFilter(value: String, type: String): CustomFilter = CustomFilter(namespace = type, value = value)

/** The CMS search request under the names GetPersonRelatedContentsUseCase gives it (no query text: the filters alone select). */
fun SearchRequest(
    contentTypes: List<String>,
    filters: List<CustomFilter>,
    pageSize: Int,
    includes: List<String>,
    page: Int,
): data.model.request.SearchRequest = data.model.request.SearchRequest(
    contentTypeNames = contentTypes,
    customFilters = filters,
    displayCount = pageSize,
    pageNumber = page,
    include = includes,
)
