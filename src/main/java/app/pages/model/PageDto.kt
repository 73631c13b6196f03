/*
 * Serializable page tree: each PageDto holds an optional PageItem plus child pages of the same
 * type, so nesting can go to any depth.
 */
package app.pages.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.getpages.PageDto")
data class PageDto(
    @JvmField val innerPages: List<PageDto>? = null,
    @JvmField val item: PageItem? = null
)
