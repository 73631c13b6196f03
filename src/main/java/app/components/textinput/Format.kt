/*
 * Serializable format settings; every field, including the allowed-units list, defaults to null.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class Format(
    val dataType: String? = null,
    val style: String? = null,
    val allowedUnits: List<String>? = null
)
