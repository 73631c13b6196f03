@file:JvmName("RelatedContents")
package related

import access.AccessResult
import action.Action
import app.list.ListItem
import app.pages.model.PageItem
import content.ContentType
import ui.style.ListItemStyle

/** A content linked to a person (a movie or series of the person page): a list card. */
typealias RelatedContent = ListItem

/** The card of a related content, in the order GetPersonRelatedContentsUseCase passes it: at its list's first position. */
fun RelatedContent(
    id: Int,
    encodedName: String,
    imageUrl: String,
    itemContentType: ContentType,
    action: Action,
    watchAuthorization: AccessResult,
    languageCode: String,
    servicePayload: PageItem,
    badge: String?,
    rank: Int?,
    itemFirstRowTexts: List<String>,
    itemSecondRowTexts: List<String>,
    fallbackImageUrl: String?,
    style: ListItemStyle,
): ListItem = ListItem(
    id, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload,
    badge, rank, itemFirstRowTexts, itemSecondRowTexts, fallbackImageUrl, style, 0f
)
