/*
 * Serializable model tying an id and one PageItem to a list of named Groups.
 */
package dravato

import app.pages.model.PageItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take these defaults, so a field is null only when the input carries an explicit
 * null.
 */
@Serializable
@SerialName("com.erstream.cmspublic.data.model.dravato.DravaToDtoItem")
data class DravaToDtoItem(
    @SerialName("id")
    val id: Int? = 0,
    @SerialName("item")
    @JvmField val item: PageItem? = PageItem(),
    @SerialName("listGroups")
    val listGroups: List<Groups>? = listOf()
)
