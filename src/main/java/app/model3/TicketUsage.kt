/*
 * Serializable pair of nullable live and vod flags that default to null when absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class TicketUsage(
    val live: Boolean? = null,
    val vod: Boolean? = null
)
