/*
 * Serializable holder of one color string, null when the key is absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class TitleFocusedStyle(
    val color: String? = null
)
