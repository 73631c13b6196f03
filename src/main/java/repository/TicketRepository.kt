package repository

import app.ticket.model.TicketRequestDto
import app.ticket.model.TicketResponseDto
import service.TicketService

/** The tickets of RodpTicketModule, asked of its ticket service with the session token. */
interface TicketRepository {
    suspend fun requestTicket(request: TicketRequestDto, token: String): TicketResponseDto
}

class TicketRepositoryImpl(private val ticketService: TicketService) : TicketRepository {
    override suspend fun requestTicket(request: TicketRequestDto, token: String): TicketResponseDto =
        ticketService.requestTicket(request, token)
}
