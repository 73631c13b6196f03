/*
 * Holds three optional serializable result strings, for the session, the user list and the watch
 * summary.
 */
package model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let any of the three keys be absent when decoding.
 */
@Serializable
@SerialName("com.erstream.priletia.data.model.PriletiaResult")
data class PriletiaResult(
    @SerialName("sessionResult")
    val sessionResult: String? = null,
    @SerialName("userlistResult")
    val userlistResult: String? = null,
    @SerialName("watchSummaryResult")
    val watchSummaryResult: String? = null
)
