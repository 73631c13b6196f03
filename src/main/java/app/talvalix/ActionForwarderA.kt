/*
 * Forwards id and action to the wrapped callback, dropping the incoming third argument and sending
 * the component's action payload instead.
 */
package app.talvalix

import action.Action
import model.ComponentItem
import model.actionPayload
import java.util.UUID

class ActionForwarderA(
    private val onAction: (UUID, Action, Any?) -> Unit,
    private val component: ComponentItem) : (UUID, Action, Any?) -> Unit {

    override fun invoke(
        id: UUID, action: Action, o: Any?
    ) {
        onAction(id, action, component.actionPayload())
    }
}
