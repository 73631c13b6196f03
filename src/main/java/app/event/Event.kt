package app.event

/** What the billing repository reports on its results flow: CompletedEvent, EmptyEvent, ErrorEvent, InfoEvent, WarningEvent. */
interface Event
