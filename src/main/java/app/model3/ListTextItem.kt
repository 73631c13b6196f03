/*
 * Serializable holder for one list entry's style strings, icon, actions and text rows.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys still decode; actions alone defaults to null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.ListTextItem")
data class ListTextItem(
    val actions: List<ActionDto>? = null,
    val backgroundColor: String? = "",
    val borderRadius: String? = "",
    val icon: IconWithStatesDto? = IconWithStatesDto(),
    val margin: String? = "",
    val padding: String? = "",
    val textRows: ImageRow? = ImageRow()
)
