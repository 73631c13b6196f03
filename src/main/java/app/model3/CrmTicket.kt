/*
 * Holds serializable settings for a ticket service (API key, base URL, timeout and ticket usage);
 * each field is null when its key is absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CrmTicket(

    @SerialName("apiKey")
    val apiKey: String? = null,

    @SerialName("serviceBaseUrl")
    val serviceBaseUrl: String? = null,

    @SerialName("timeout")
    val timeout: Long? = null,

    @SerialName("ticketUsage")
    val ticketUsage: TicketUsage? = null
)
