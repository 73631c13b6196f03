package app.getsummary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UES get_summary answer: the latest watch entry of a content or container, and the lists that
 * hold it.
 */
@Serializable
data class SummaryResponse(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val result: Summary? = null,
    val success: Boolean? = null
)

@Serializable
data class Summary(
    @SerialName("contentID")
    val contentID: String? = null,
    val lists: List<String>? = null
)

/** The name GetSummaryRepositoryImpl decodes into. */
typealias GetSummaryResponse = SummaryResponse
