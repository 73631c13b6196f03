/*
 * Relays id and action unchanged to onAction, ignoring the argument it receives and supplying the
 * component's action payload in its place.
 */
package app.talvalix

import action.Action
import model.ComponentItem
import model.actionPayload
import java.util.UUID

class ActionForwarderC(
    private val onAction: (UUID, Action, Any?) -> Unit,
    private val component: ComponentItem
) : (UUID, Action, Any?) -> Unit {

    override fun invoke(
        id: UUID, action: Action, o: Any?
    ) {
        onAction(id, action, component.actionPayload())
    }
}
