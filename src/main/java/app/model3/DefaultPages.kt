/*
 * Bundles one configuration object per page into a single serializable value, with every field
 * defaulting to a freshly built instance.
 */
package app.model3

import kotlinx.serialization.Serializable
import pagedetail.DetailPage

/**
 * When a key is missing from the input, the field gets its default instance; an explicit null is
 * kept for every field except player, which cannot be null.
 */
@Serializable
data class DefaultPages(
    val accountSettings: AccountSettingsDto? = AccountSettingsDto(),
    val detail: DetailPage? = DetailPage(),
    val live: Live? = Live(),
    val person: Person? = Person(),
    val player: PlayerPageDto = PlayerPageDto(),
    val search: SearchPage? = SearchPage(),
    val seeAll: SeeAll? = SeeAll(),
    val textInfo: TextInfo? = TextInfo(),
    val watch: Watch? = Watch()
)
