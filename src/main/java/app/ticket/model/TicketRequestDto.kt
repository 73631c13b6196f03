package app.ticket.model

import kotlinx.serialization.Serializable

/**
 * Запрос билета
 */
@Serializable
data class TicketRequestDto(
    val id: Int? = null,
    val type: String? = null
)
