package app.event

/** The content of an ErrorEvent, InfoEvent or WarningEvent (event.ErrorReason). */
interface Message
