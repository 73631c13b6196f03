package event

/**
 * What a component hands on with an action (BaseViewModel.onAction, ActionHandler.handle): the item or the form
 * that the action is about. ItemPayload and AuthPayload are its kinds (app.ui.event.Payload).
 */
interface ActionPayload
