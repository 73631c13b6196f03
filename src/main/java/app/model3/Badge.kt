/*
 * Describes a serializable badge: its text sources, text and container styles and alignment, with
 * each field optional.
 */
package app.model3

import app.components.textinput.SourceDto
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to null through the defaults.
 */
@Serializable
data class Badge(
    val fallbackSource: SourceDto? = null,
    val source: SourceDto? = null,
    val textStyle: TitleStyle? = null,
    val containerStyle: Style? = null,
    val textAlignment: String? = null,
)
