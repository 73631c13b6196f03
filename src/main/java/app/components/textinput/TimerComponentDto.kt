/*
 * Serializable timer settings: optional style, type string, ActionDto list, and TimerEventTimeDto
 * duration and event time; unset fields default to null.
 */
package app.components.textinput

import app.model3.ActionDto
import app.model3.TitleStyle
import kotlinx.serialization.Serializable

@Serializable
data class TimerComponentDto(
    val style: TitleStyle? = null,
    val type: String? = null,
    val duration: TimerEventTimeDto? = null,
    val actions: List<ActionDto>? = null,
    val eventTime: TimerEventTimeDto? = null
) {
    companion object
}
