/*
 * Carousel logo layout data. Size, order and position are all kept as nullable strings, so
 * decoding does no numeric checks.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.CarouselLogo")
data class CarouselLogo(
    val alignment: String? = null,
    val height: String? = null,
    val order: String? = null,
    val position: String? = null,
    val width: String? = null
)
