/*
 * Serializable entry with an optional dynamic flag, query, name and list of ItemXX; any field
 * absent from input decodes as null.
 */
package app.pages.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.getpages.ItemX")
data class ItemX(
    val isDynamic: Boolean? = null,
    val items: List<ItemXX>? = null,
    val query: String? = null,
    val name: String? = null
)
