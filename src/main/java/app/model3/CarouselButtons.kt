/*
 * Holds the layout settings and button items of a carousel, decoded with kotlinx.serialization,
 * where each property reads the JSON key of the same name.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key gives an empty string for alignment, order and spacing, an empty items list, and
 * null for height, padding and width.
 */
@Serializable
data class CarouselButtons(
    @SerialName("alignment")
    val alignment: String? = "",
    @SerialName("height")
    val height: String? = null,
    @SerialName("items")
    val items: List<ButtonComponentDto>? = listOf(),
    @SerialName("padding")
    val padding: String? = null,
    @SerialName("order")
    val order: String? = "",
    @SerialName("spacing")
    val spacing: String? = "",
    @SerialName("width")
    val width: String? = null,
)
