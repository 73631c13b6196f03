/*
 * Has the same color and height fields as Indicator under a separate serial name; either field is
 * null when its key is absent.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.IndicatorDeselected")
data class IndicatorDeselected(
    @SerialName("color")
    val color: String? = null,
    @SerialName("height")
    val height: String? = null
){
    companion object
}
