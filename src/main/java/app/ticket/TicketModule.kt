package app.ticket

/** The name under which AppConfigManager takes the ticket client. */
typealias TicketModule = ktor.client.RodpTicketModule
