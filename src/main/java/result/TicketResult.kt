package result

/** The ticket that RodpTicketModule hands out, under the package that it imports. */
typealias TicketResult = ticket.TicketResult
