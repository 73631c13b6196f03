/*
 * Slider model whose badge defaults to a new Badge(), not null, when omitted.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.SliderDto")
data class SliderDto(
    val badge: Badge? = Badge()
)
