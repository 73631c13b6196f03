/*
 * Holds one card's display and ranking settings as a serializable value; every field is nullable
 * and defaults to null, so input missing any field still decodes.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name below replaces the class name in the serial descriptor, for example as the type
 * discriminator when a Card is serialized polymorphically.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Card")
data class Card(
    val bracket: Bracket? = null,
    val detailTextType: String? = null,
    val disabled: Boolean? = null,
    val image: CardImage? = null,
    val rankingCardBackgroundColor: String? = null,
    val rankingCardFontSize: Int? = null,
    val rankingCardPosition: String? = null,
    val rankingFontType: String? = null,
    val rankingPosition: String? = null,
    val rankingType: String? = null,
    val type: String? = null
)
