/*
 * Holds the optional filter and paging values of a list request in a serializable class whose
 * properties all default to null, so callers set only the ones they need.
 */
package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Tag

/**
 * Some serialized keys differ from the property names: pageLength is written as "pageSize",
 * containerId as "containerID" and contentTypes as "contentType".
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.requestbody.GetListRequestModel")
data class GetListRequestModel(
    var token: String? = null,
    var name: String? = null,
    @SerialName("pageSize")
    var pageLength: Int? = null,
    var pageIndex: Int? = null,
    @SerialName("containerID")
    var containerId: String? = null,
    var tags: List<Tag>? = null,
    @SerialName("contentType")
    var contentTypes: List<String>? = null,
    var after: String? = null,
    @SerialName("contentIDs")
    var contentIDs: List<String>? = null,
    var names: List<String>? = null,
)
