// Java names for the copies of Kotlin data class components that Java cannot reach (copy$default); one forwarding line each.
@file:JvmName("ComponentsBridge")

package bridge

import app.ui.components.CardItemUiComponent
import app.ui.components.ListCardItemUiComponent
import app.ui.components.ListTextItemUiComponent

@JvmName("withPayload") fun withPayload(component: CardItemUiComponent, payload: Any?): CardItemUiComponent = component.copy(payload = payload)
@JvmName("withPayload") fun withPayload(component: ListCardItemUiComponent, payload: Any?): ListCardItemUiComponent = component.copy(payload = payload)
@JvmName("withPayload") fun withPayload(component: ListTextItemUiComponent, payload: Any?): ListTextItemUiComponent = component.copy(payload = payload)
