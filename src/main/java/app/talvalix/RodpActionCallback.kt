/*
 * Adapts an action handler into a three-argument function; each call forwards the id and action
 * but swaps the given extra for the component's payload.
 */
package app.talvalix

import actions.Action
import app.ui.components.DetailOverviewComponent
import java.util.UUID

class RodpActionCallback(
    private val onAction: (UUID, Action, Any?) -> Unit,
    private val component: DetailOverviewComponent
) : (UUID, Action, Any?) -> Unit {
    fun handleAction(id: UUID, action: Action, extra: Any?) {
        onAction(id, action, component.payload)
    }

    override fun invoke(id: UUID, action: Action, extra: Any?) {
        handleAction(id, action, extra)
    }
}
