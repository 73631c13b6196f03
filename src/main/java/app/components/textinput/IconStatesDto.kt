/*
 * Groups optional icon settings for three states: idle, selected and disabled.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A state missing from the input decodes as null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.IconStatesDto")
data class IconStatesDto(
    val idle: IconComponentDto? = null,
    val selected: IconComponentDto? = null,
    val disabled: IconComponentDto? = null,
)
