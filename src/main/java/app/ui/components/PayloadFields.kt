package app.ui.components

import action.Action
import action.ActionKey
import java.util.UUID

/** The fields of a [PayloadComponent] as Kotlin properties, so that its Kotlin cards can override them. */
interface PayloadFields {
    val id: UUID
    val payload: Any?
    val actions: Map<ActionKey, Action?>
    val conditions: List<UiComponent.ConditionalComponent>
}

/** The localizing parser that a card's localize takes: text of a source in the given language. */
typealias ParseTranslatableString = (app.sources.DataSource) -> String
