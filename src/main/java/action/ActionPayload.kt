package action

/** The action payload under the name that the auth screen's action handler (Java) imports. */
interface ActionPayload : event.ActionPayload
