/*
 * Holds optional bracket styling values, all kept as plain strings, as a serializable data model
 * whose serial name differs from the Kotlin class name.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so decoding input that omits a key leaves that property null
 * instead of failing.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.BracketStyle")
data class Style2(
    val width: String? = null,
    val height: String? = null,
    val margin: String? = null,
    val background: String? = null,
    val backgroundGradient: String? = null,
    val color: String? = null,
    val fontSize: String? = null,
) {

    // Text form uses the model's serial class name, not the Kotlin class name.
    override fun toString(): String =
        "BracketStyle(width=$width, height=$height, margin=$margin, background=$background, " +
            "backgroundGradient=$backgroundGradient, color=$color, fontSize=$fontSize)"

}
