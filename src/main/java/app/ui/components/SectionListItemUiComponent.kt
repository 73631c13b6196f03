package app.ui.components

import app.actions.Action
import app.actions.ActionKey
import java.util.UUID

/** An item of a section list (the sub content of a tab panel): its id, conditions and actions. */
abstract class SectionListItemUiComponent(
    itemId: UUID,
    itemConditions: List<UiComponent.ConditionalComponent>,
    itemActions: Map<ActionKey, Action?>,
) : PayloadComponent(itemId, itemConditions, itemActions)
