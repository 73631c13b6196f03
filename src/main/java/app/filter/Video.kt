/*
 * Holds a serializable type and url, both null when absent; @JvmField exposes type to Java as a
 * plain field.
 */
package app.filter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.filter.Video")
data class Video(
    @JvmField val type: String? = null,
    val url: String? = null
)
