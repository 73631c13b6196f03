/*
 * Serializable icon data whose source, position text and style each default to null when absent.
 */
package app.components.textinput

import app.model3.IconStyle
import kotlinx.serialization.Serializable

@Serializable
data class FieldIcon(
    val iconSource: SourceDto? = null,
    val position: String? = null,
    val style: IconStyle? = null
)
