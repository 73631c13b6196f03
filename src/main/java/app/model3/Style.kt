/*
 * Holds styling values as a plain data class for kotlinx.serialization. Every property defaults to
 * null, so JSON that lacks any key still decodes. All values stay unparsed strings except height,
 * which is kept as a JsonElement so that a number, string or object all decode.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in the descriptor and in any polymorphic type
 * discriminator, while property keys stay as declared.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.Style")
data class Style(
    val alignment: String? = null,
    val aspectRatio: String? = null,
    val background: String? = null,
    val backgroundColor: String? = null,
    val backgroundGradient: String? = null,
    val backgroundImage: String? = null,
    val border: String? = null,
    val borderRadius: String? = null,
    val color: String? = null,
    val display: String? = null,
    val flexDirection: String? = null,
    val fontSize: String? = null,
    val height: kotlinx.serialization.json.JsonElement? = null,
    val justifyContent: String? = null,
    val margin: String? = null,
    val maxHeight: String? = null,
    val maxWidth: String? = null,
    val minHeight: String? = null,
    val minWidth: String? = null,
    val opacity: String? = null,
    val padding: String? = null,
    val shadowStyle: String? = null,
    val size: String? = null,
    val width: String? = null
)
