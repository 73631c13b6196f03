/*
 * Serializable value string with an optional SourceDto; both fields default to null.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class TimerEventTimeDto(
    val value: String? = null,
    val source: SourceDto? = null
) {
    companion object
}
