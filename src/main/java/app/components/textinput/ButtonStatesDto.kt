/*
 * Serializable set of optional button components for the idle, selected and disabled states.
 */
package app.components.textinput

import app.model3.ButtonComponentDto
import kotlinx.serialization.Serializable

@Serializable
data class ButtonStatesDto(
    val idle: ButtonComponentDto? = null,
    val selected: ButtonComponentDto? = null,
    val disabled: ButtonComponentDto? = null
)
