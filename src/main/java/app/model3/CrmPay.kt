/*
 * Serializable service settings (API key, base URL, timeout); every field is nullable and is null
 * when absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class CrmPay(
    val apiKey: String? = null,
    val serviceBaseUrl: String? = null,
    val timeout: Int? = null
){
    companion object
}
