/*
 * Holds a serializable response with an error code, an error message, a result string and a
 * success flag.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode without error.
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.PriletiaResponse")
data class PriletiaResponse(
    @SerialName("errorCode")
    val errorCode: String? = null,
    @SerialName("errorMessage")
    val errorMessage: String? = null,
    @SerialName("result")
    val result: String? = null,
    @SerialName("success")
    val success: Boolean? = null
)
