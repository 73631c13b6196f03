package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Tag

/**
 * Every field defaults to null, so any key may be absent when decoding; the three ID fields keep
 * their capitalised "ID" JSON keys through SerialName.
 */
@Serializable
data class ViewUpdateRequest(
    val token: String? = null,
    val ticket: String? = null,
    @SerialName("sessionID")
    val sessionId: String? = null,
    @SerialName("contentID")
    val contentId: String? = null,
    @SerialName("containerID")
    val containerId: String? = null,
    val contentType: List<String>? = null,
    val genre: List<String>? = null,
    val title: String? = null,
    val contentDuration: Int? = null,
    val duration: Int? = null,
    val position: Int? = null,
    val medium: String? = null,
    val appName: String? = null,
    val appVersion: String? = null,
    val device: String? = null,
    val brand: String? = null,
    val deviceModel: String? = null,
    val os: String? = null,
    val tags: List<Tag>? = null
)
