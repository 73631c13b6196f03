/*
 * Passes each call's id and action straight through, but replaces the third argument with the
 * component's action payload, computed per call.
 */
package app.talvalix

import action.Action
import model.ComponentItem
import model.actionPayload
import java.util.UUID

class ActionForwarderB(
    private val onAction: (UUID, Action, Any?) -> Unit,
    private val component: ComponentItem
) : (UUID, Action, Any?) -> Unit {

    override fun invoke(
        id: UUID, action: Action, o: Any?
    ) {
        onAction(id, action, component.actionPayload())
    }
}
