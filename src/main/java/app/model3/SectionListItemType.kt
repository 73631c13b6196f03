/*
 * Serializable section item holding card, list-card and list-text variants.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class SectionListItemType(
    val cardItem: CardItem? = CardItem(),
    val listCardItem: ListCardItem? = ListCardItem(),
    val listTextItem: ListTextItem? = ListTextItem()
) {
    companion object
}
