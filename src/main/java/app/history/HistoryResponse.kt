/*
 * Kotlinx-serializable response envelope holding a success flag, error details and a nullable page
 * of results.
 */
package app.history

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponse(
    var errorCode: String? = null,
    var errorMessage: String? = null,
    var result: HistoryResult? = null,
    var success: Boolean? = null
){
    companion object{

    }

}
