package repository

import api2.ApiResponse
import ticket.TicketRequestBody
import ticket.TicketResponseV2

/** The playback ticket of a content (ticket/session/content), asked with the session token and the pua key. */
interface TicketV2Repository {
    suspend fun createContentTicket(pua: String, requestBody: TicketRequestBody): ApiResponse<TicketResponseV2>
}
