package data.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Filter request object
 */
@Serializable
@SerialName("com.erstream.cmspublic.data.model.request.FilterRequest")
data class FilterRequest(
    var assetIds: List<String>? = null,

    var contentTypeIds: List<Int>? = null,

    var contentTypeNames: List<String>? = null,

    var customFilters: List<CustomFilter>? = null,

    var displayCount: Int? = null,

    var ids: List<Int>? = null,

    var include: List<String>? = null,

    var pageNumber: Int? = null,

    var parent: Parent? = null,

    var sort: Sort? = null
)
