/*
 * Holds a request body read with kotlinx.serialization, where every field is nullable and defaults
 * to null, so keys missing from the input leave fields null.
 */
package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Tag

/**
 * SerialName maps contentId, containerId and sessionId to the keys contentID, containerID and
 * sessionID, while other properties use their Kotlin names.
 */
@Serializable
data class AddToHistoryRequestBody(
    var token: String? = null,

    @SerialName("contentID")
    var contentId: String? = null,
    @SerialName("containerID")
    var containerId: String? = null,
    var contentDuration: Int? = null,
    var position: Int? = null,
    var tags: List<Tag>? = null,

    var genre: List<String>? = null,
    var contentType: List<String>? = null,

    @SerialName("sessionID")
    var sessionId: String? = null,
    var device: String? = null,
    var medium: String? = null,
    var os: String? = null,
    var appName: String? = null
)
