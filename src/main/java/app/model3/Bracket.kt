package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not this class name, identifies the type in polymorphic data.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Bracket")
data class Bracket(
    val text: String? = null,
    val type: String? = null,
    val style: Style2? = null
) {
    /** The generated serializer under the name that CarouselText's serializer calls it by. */
    object BracketSerializer : kotlinx.serialization.KSerializer<Bracket> by Bracket.serializer()
}
