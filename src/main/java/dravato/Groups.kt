/*
 * Serializable named group of PageItems, used as the element type of DravaToDtoItem.listGroups.
 */
package dravato

import app.pages.model.PageItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults, so only an explicit null in the input makes a field null.
 */
@Serializable
@SerialName("com.erstream.cmspublic.data.model.dravato.Groups")
data class Groups(
    @SerialName("listItems")
    val listItems: List<PageItem>? = listOf(),
    @SerialName("name")
    val name: String? = ""
)
