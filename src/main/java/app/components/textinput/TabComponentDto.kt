/*
 * Decodes a tab's optional "states" JSON object into TabStatesDto; a missing key leaves it null.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TabComponentDto(
    @SerialName("states")
    val tabStatesDto: TabStatesDto? = null
) {
    companion object
}
