/*
 * Holds optional service settings (key, architecture, base URL and timing values) decoded from
 * serialized data.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys decode without error and callers must null-check
 * each value.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Priletia")
data class Priletia(
    val apiKey: String? = null,
    val architecture: Architecture? = null,
    val dataEndingTime: Int? = null,
    val dataUpdatePeriod: Int? = null,
    val serviceBaseUrl: String? = null
)
