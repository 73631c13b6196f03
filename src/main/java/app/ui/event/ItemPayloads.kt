@file:JvmName("ItemPayloads")
package app.ui.event

import access.AccessResult
import action.Action
import app.pages.model.PageItem

private typealias JavaItemPayload = ItemPayload

/**
 * ItemPayload (a Java class, which Kotlin gives no named arguments) under the names that the view
 * models pass: the item's id as itemId, slideId or id, its encoded name as encodedName, name or
 * itemName, its action as action. The defaults are those of ItemPayload's own defaulting
 * constructor: no service item, an unauthorized watch with ads, NoAction and no lists.
 */
fun ItemPayload(
    itemId: Int = 0,
    encodedName: String = "",
    serviceItem: PageItem? = null,
    watchAuthorization: AccessResult = AccessResult(false, true, false, AccessResult.AccessAction.Watch),
    action: Action = Action.NoAction,
    priletiaListsIncluded: Set<String> = emptySet(),
    slideId: Int = itemId,
    id: Int = slideId,
    name: String = encodedName,
    itemName: String = name,
): ItemPayload = JavaItemPayload(id, itemName, serviceItem, watchAuthorization, action, priletiaListsIncluded)
