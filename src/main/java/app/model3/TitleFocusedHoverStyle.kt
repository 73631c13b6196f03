/*
 * Serializable holder for one optional color string, null when the key is absent.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class TitleFocusedHoverStyle(
    val color: String? = null
)
