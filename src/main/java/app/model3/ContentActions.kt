/*
 * Describes optional buttons for a content item's actions, with spacing and alignment kept as raw
 * strings.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON lacking any key still decodes.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.ContentActions")
data class ContentActions(
    val info: ButtonComponentDto? = null,
    val share: ButtonComponentDto? = null,
    val play: ButtonComponentDto? = null,
    val like: ButtonComponentDto? = null,
    val unLike: ButtonComponentDto? = null,
    val addFavorite: ButtonComponentDto? = null,
    val removeFavorite: ButtonComponentDto? = null,
    val spacing: String? = null,
    val alignment: String? = null
)
