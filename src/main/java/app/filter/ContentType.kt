package app.filter

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode as null instead of failing.
 */
@Serializable
data class ContentType(
    val container: Boolean? = null,
    val id: Int? = null,
    val name: String? = null,
    val page: Boolean? = null,
    @JvmField val visible: Boolean? = null
)
