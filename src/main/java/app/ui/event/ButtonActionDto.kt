package app.ui.event

/** The payload that a component sends with a button action (AuthComponentActionHandler hands it on). */
typealias ButtonActionDto = action.ActionPayload
