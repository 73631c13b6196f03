/*
 * Holds serializable button settings (default state, loading animation style, states as a
 * CachedResponse and a type key); every field defaults to null, so an absent key decodes as null.
 */
package app.model3

import app.components.textinput.CachedResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Button(

    @SerialName("defaultState")
    val defaultState: String? = null,

    @SerialName("loadingAnim")
    val loadingAnim: IconStyle? = null,

    @SerialName("states")
    val states: CachedResponse? = null,

    @SerialName("typeKey")
    val typeKey: String? = null
)
