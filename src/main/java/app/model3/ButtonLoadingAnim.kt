/*
 * Holds a button's loading-animation settings as a serializable record, with every field optional
 * and defaulting to null so JSON lacking any key still decodes.
 */
package app.model3

import app.components.textinput.SourceDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its property name, so the JSON keys stay fixed if a property is renamed.
 */
@Serializable
data class ButtonLoadingAnim (

  @SerialName("size") val size: String? = null,
  @SerialName("type") val type: String? = null,
  @SerialName("color") val color: String? = null,
  @SerialName("duration") val duration: String? = null,
  @SerialName("count") val count: Int? = null,
  @SerialName("iconSource") val iconSource: SourceDto? = null,
  @SerialName("iconStyle") val iconStyle: IconStyle? = null

)
