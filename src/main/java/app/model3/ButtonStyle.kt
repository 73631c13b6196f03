/*
 * Holds a button's optional style settings as a serializable value type, keeping each setting as a
 * raw string without interpreting it.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding input that omits any key still succeeds. The
 * explicit SerialName sets the type name the serializer uses, for example as a polymorphic
 * discriminator, independent of this Kotlin package and class name.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.ButtonStyle")
data class ButtonStyle(
    val alignItems: String? = null,
    val backgroundColor: String? = null,
    val backgroundImage: String? = null,
    val backgroundGradient: String? = null,
    val border: String? = null,
    val borderColor: String? = null,
    val borderRadius: String? = null,
    val color: String? = null,
    val cursor: String? = null,
    val display: String? = null,
    val gap: String? = null,
    val height: String? = null,
    val justifyContent: String? = null,
    val margin: String? = null,
    val maxHeight: String? = null,
    val maxWidth: String? = null,
    val minHeight: String? = null,
    val minWidth: String? = null,
    val padding: String? = null,
    val paddingBottom: String? = null,
    val paddingHorizontal: String? = null,
    val paddingLeft: String? = null,
    val paddingRight: String? = null,
    val paddingTop: String? = null,
    val paddingVertical: String? = null,
    val width: String? = null,
)
