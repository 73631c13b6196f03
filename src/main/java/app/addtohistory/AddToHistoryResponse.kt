/*
 * Holds the decoded reply to an add-to-history call: a success flag, error details and a nested
 * result.
 */
package app.addtohistory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so keys missing from the payload still decode.
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.addtohistory.AddToHistoryResponse")
data class AddToHistoryResponse(
    @SerialName("success")
    var success: Boolean? = null,
    @SerialName("errorCode")
    var errorCode: String? = null,
    @SerialName("errorMessage")
    var errorMessage: String? = null,
    @SerialName("result")
    var result: AddToHistoryResult? = null,
)
