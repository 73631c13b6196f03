/*
 * Describes one page item as decoded by kotlinx.serialization, with nested content type, status,
 * media and parent records.
 */
package app.pages.model

import app.filter.Image
import app.filter.Video
import kotlinx.serialization.Serializable

@Serializable
data class PageItem(

    @JvmField val contentType: ContentType? = ContentType(),
    val createdDate: String? = "",
    @JvmField val customFields: List<CustomField>? = emptyList(),
    val description: String? = "",
    val displayEnd: String? = "",
    val displayStart: String? = "",
    @JvmField val displayTitle: String? = "",
    val duration: Int? = 0,
    @JvmField val encodedName: String? = "",
    @JvmField val id: Int? = 0,
    @JvmField val images: List<Image>? = null,
    val itemList: List<ItemX>? = emptyList(),
    val itemStatus: ItemStatus? = ItemStatus(),
    val name: String? = "",
    @JvmField val parents: List<Parent> = emptyList(),
    val publishStatus: PublishStatus? = PublishStatus(),
    val searchable: Boolean? = false,
    val updatedDate: String? = "",
    @JvmField val videos: List<Video>? =null,
    val seasonCount: Int? = null,
    val episodeCount: Int? = null,
    /** The CMS's unique name of the item, which the cards carry as their encoded name. */
    @JvmField val uid: String? = null
)
