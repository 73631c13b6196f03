/*
 * Holds a serializable id and name pair; either decodes to null when its key is missing.
 */
package app.filter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.filter.ItemStatus")
data class ItemStatus(
    val id: Int? = null,
    val name: String? = null
)
