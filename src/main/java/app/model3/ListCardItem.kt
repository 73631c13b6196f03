/*
 * Holds a serializable description of a list card: style strings, a background image, action
 * buttons and image rows beside, on or under the image, all optional.
 */
package app.model3

import app.components.textinput.BackgroundImage
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys missing from the input decode as null instead of
 * failing.
 */
@Serializable
data class ListCardItem(
    val actions: List<ButtonActionDto>? = null,
    val backgroundColor: String? = null,
    val borderRadius: String? = null,
    val image: BackgroundImage? = null,
    val imageSideColumn: ImageRow? = null,
    val margin: String? = null,
    val onImageTopRow: ImageRow? = null,
    val onImageCenterRow: ImageRow? = null,
    val onImageBottomRow: ImageRow? = null,
    val padding: String? = null,
    val underImageRows: ImageRow? = null
)
