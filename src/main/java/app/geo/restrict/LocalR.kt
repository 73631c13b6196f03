/*
 * Serializable holder whose two optional fields default to null when absent from input.
 */
package app.geo.restrict

import kotlinx.serialization.Serializable

@Serializable
data class LocalR(
    val apiKey: String? = null,
    val defaultLanguage: String? = null
) {
    companion object
}
