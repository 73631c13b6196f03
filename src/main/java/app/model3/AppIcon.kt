/*
 * Serializable icon with an optional URL and a name read from the key icon_name.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppIcon(
    val url: String? = null,
    @SerialName("icon_name")
    val iconName: String? = null
)
