/*
 * Serializable holder of optional badges for idle, selected and disabled states; omitted fields
 * decode as null.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.BadgeStatesDto")
data class BadgeStatesDto(
    val idle: Badge? = null,
    val selected: Badge? = null,
    val disabled: Badge? = null
)
