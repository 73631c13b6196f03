/*
 * Carries an indicator's color and height as strings for kotlinx.serialization; each is null when
 * its key is absent.
 */
package app.components.textinput

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.components.Indicator")
data class Indicator(
    @SerialName("color")
    val color: String? = null,
    @SerialName("height")
    val height: String? = null
){
    companion object
}
