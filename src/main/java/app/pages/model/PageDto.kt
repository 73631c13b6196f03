package app.pages.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Recursive type: each innerPages entry is itself a PageDto, nesting to any depth.
 */
@Serializable
@SerialName("com.erstream.cmspublic.data.model.getpages.PageDto")
data class PageDto(
    val innerPages: List<PageDto>? = null,
    val item: PageItem? = null
)
