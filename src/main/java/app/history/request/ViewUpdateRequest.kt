/*
 * Holds one serializable report of content being viewed, with the session, content, playback
 * numbers, app and device details. The primary constructor fixes the wire shape. The secondary
 * constructor takes the same data under other argument names and passes each value to the matching
 * field.
 */
package app.history.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.Tag

/**
 * Every property defaults to null, so decoding accepts missing keys. Unless the Json instance
 * enables encodeDefaults, properties still null are left out when encoding. Only sessionId,
 * contentId and containerId are renamed on the wire. In the secondary constructor, tags (strings)
 * becomes contentType while tag (Tag objects) becomes tags.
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
) {
    /**
     * The argument names ViewUpdateRepositoryImpl builds the request with: the profile token, the
     * guest session id, the content types, genres, OS, brand, user agent (device) and tags.
     */
    constructor(
        tag: List<Tag>?,
        ticket: String?,
        profileId: String?,
        guestId: String?,
        contentId: String?,
        containerId: String?,
        tags: List<String>?,
        genres: List<String>?,
        title: String?,
        contentDuration: Int?,
        duration: Int?,
        position: Int?,
        medium: String?,
        appName: String?,
        deviceModel: String?,
        osName: String?,
        brandName: String?,
        userAgent: String?,
        appVersion: String?
    ) : this(
        token = profileId, ticket = ticket, sessionId = guestId, contentId = contentId,
        containerId = containerId, contentType = tags, genre = genres, title = title,
        contentDuration = contentDuration, duration = duration, position = position,
        medium = medium, appName = appName, appVersion = appVersion, device = userAgent,
        brand = brandName, deviceModel = deviceModel, os = osName, tags = tag
    )
}
