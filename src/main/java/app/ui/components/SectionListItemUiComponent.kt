package app.ui.components

import app.actions.Action
import app.actions.ActionKey
import java.util.UUID

/** An item of a section list (the sub content of a tab panel): its id, conditions and actions. */
abstract class SectionListItemUiComponent(
    @JvmField val itemId: UUID,
    @JvmField val itemConditions: List<UiComponent.ConditionalComponent>,
    @JvmField val itemActions: Map<ActionKey, Action>,
) : UiComponent() {
    override fun getComponentId(): UUID = itemId

    override fun getConditions(): List<UiComponent.ConditionalComponent> = itemConditions
}
