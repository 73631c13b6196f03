/*
 * Holds one card's look (colors, spacing, background image), the image rows placed over the
 * image's top, center and bottom or below it, and its actions, for kotlinx serialization.
 */
package app.model3

import app.components.textinput.BackgroundImage
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the input decodes as null instead of
 * failing, and style values stay unparsed strings.
 */
@Serializable
data class CardItem(
    val actions: List<ActionDto>? = null,
    val backgroundColor: String? = null,
    val borderRadius: String? = null,
    val image: BackgroundImage? = null,
    val margin: String? = null,
    val onImageBottomRow: ImageRow? = null,
    val onImageCenterRow: ImageRow? = null,
    val onImageTopRow: ImageRow? = null,
    val padding: String? = null,
    val underImageRows: ImageRow? = null
)
