/*
 * Serializable id and order pair listed inside ItemX; both fields default to null when missing.
 */
package app.pages.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.cmspublic.data.model.getpages.ItemXX")
data class ItemXX(
    val id: Int? = null,
    val order: Int? = null
)
