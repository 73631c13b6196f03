/*
 * Wraps an optional Style, which stays null when the encoded data lacks it.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.SeekBar")
data class SeekBar(
    val style: Style? = null,
)
