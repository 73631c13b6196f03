package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UES answer envelope of add_to_list, remove_from_list and view_update.
 */
@Serializable
data class ApiResponse(
    @SerialName("errorCode")
    val errorCode: String? = null,
    @SerialName("errorMessage")
    val errorMessage: String? = null,
    @SerialName("result")
    val result: String? = null,
    @SerialName("success")
    val isSuccess: Boolean? = null
) {
    /** The name the my-list use cases read. */
    val success: Boolean? get() = isSuccess
}
