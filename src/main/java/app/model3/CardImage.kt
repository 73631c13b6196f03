/*
 * Serializable holder for an optional card image style; a missing style decodes to null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class CardImage(
    val style: CardImageStyle? = null
)
