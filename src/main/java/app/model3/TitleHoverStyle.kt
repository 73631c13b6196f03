/*
 * Serializable pair of optional color and font-size strings, both null when absent from input.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.TitleHoverStyle")
data class TitleHoverStyle(
    val color: String? = null,
    val fontSize: String? = null,
)
