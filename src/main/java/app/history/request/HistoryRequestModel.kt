/*
 * Serializable request holding paging, container and token fields, all nullable with null
 * defaults; pageLength serializes under the key pageSize.
 */
package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryRequestModel(
    @SerialName("pageSize")
    var pageLength: Int? = null,
    @SerialName("pageIndex")
    var pageIndex: Int? = null,
    @SerialName("containerID")
    var containerId: String? = null,
    @SerialName("token")
    var token: String? = null,
)
