package app.ticket.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Ответ на запрос билета
 */
@Serializable
data class TicketResponseDto(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val result: String? = null,
    val success: Boolean? = null,
    @Contextual val validationErrors: Any? = null
)
