/*
 * Holds one carousel's settings as a kotlinx.serialization data class; a key missing from the
 * input takes its default, and a key sent as explicit null decodes to null.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName replaces the Kotlin class name when a type name is written, such as
 * in polymorphic output; buttonRow is the only nested object that defaults to null rather than an
 * empty instance.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Carousel")
data class Carousel constructor(
    @SerialName("alignment")
    val alignment: String? = "",
    @SerialName("badge")
    val badge: CarouselBadge? = CarouselBadge(),
    @SerialName("bullets")
    val bullets: Bullets? = Bullets(),
    @SerialName("buttons")
    val buttons: CarouselButtons? = CarouselButtons(),
    @SerialName("buttonRow")
    val buttonRow: Row? = null,
    @SerialName("clickableItem")
    val clickableItem: Boolean? = false,
    @SerialName("logo")
    val logo: CarouselLogo? = CarouselLogo(),
    @SerialName("spacing")
    val spacing: String? = "",
    @SerialName("texts")
    val texts: CarouselTexts? = CarouselTexts()
)
