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
    @JvmField val visible: Boolean? = null,
    // The type's id and name again, and its enabled flag, as the CMS sends them and ItemTransformerKt reads them.
    @JvmField val typeId: Int? = null,
    @JvmField val type: String? = null,
    @JvmField val enabled: Boolean? = null
)
