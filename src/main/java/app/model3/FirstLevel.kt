/*
 * Serializable holder for an optional bottom-border value, null when the field is absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class FirstLevel(
    val borderBottom: String? = null
) {
    companion object
}
