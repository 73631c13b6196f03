package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the UES list and summary calls (add_to_list, remove_from_list, get_summary): the user's
 * token, the list name and the content or container the call is about.
 */
@Serializable
data class BaseRequestBody(
    var token: String? = null,
    var name: String? = null,
    @SerialName("contentID")
    var contentId: String? = null,
    @SerialName("containerID")
    var containerId: String? = null,
    var contentType: List<String>? = null,
    var genre: List<String>? = null
)
