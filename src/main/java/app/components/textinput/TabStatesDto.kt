/*
 * Pairs idle and selected tab styles; either stays null when absent.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class TabStatesDto(
    val idle: TabStyleDto? = null,
    val selected: TabStyleDto? = null
) {
    companion object
}
