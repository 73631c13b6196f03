/*
 * Wraps an item action handler as a three-argument function; calls pass the id and action through,
 * but the extra argument is dropped and the component's payload is sent instead.
 */
package app.talvalix

import actions.Action
import app.ui.components.DetailOverviewComponent
import java.util.UUID

class RodpItemActionCallback(
    private val onItemAction: (UUID, Action, Any?) -> Unit,
    private val component: DetailOverviewComponent
) : (UUID, Action, Any?) -> Unit {
    fun handleItemAction(id: UUID, action: Action, extra: Any?) {
        onItemAction(id, action, component.payload)
    }

    override fun invoke(id: UUID, action: Action, extra: Any?) {
        handleItemAction(id, action, extra)
    }
}
