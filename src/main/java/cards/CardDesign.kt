package cards

import action.Action

/** The card action names the person use cases fall back to: a card of a content type with no configured action opens the default one. */
object CardDesign {
    object Style {
        @JvmField
        val Standard: Action.ItemActionType = Action.ItemActionType.Default
    }
}
