package app.ui.event

/** The payloads that the ui components send with an action: ItemPayload (a list item) and AuthPayload (a form). */
interface Payload : action.ActionPayload
