package contenttypes

import kotlinx.serialization.Serializable

/** A CMS content type (`/v1/contentType`): its id and name. */
@Serializable
data class ContentTypesDtoItem(
    val id: Int? = null,
    val name: String? = null
)
