package mapper

import app.ticket.model.TicketResponseDto
import result.TicketResult

/** A ticket answer as RodpTicketModule returns it: the ticket when the backend granted one, else none. */
object TicketResultMapper {
    fun map(response: TicketResponseDto): TicketResult? =
        response.result?.takeIf { response.success == true }?.let { TicketResult(null, it) }
}
