/*
 * Holds optional text styling values, mostly as strings, plus a bracket and a source format, in a
 * form kotlinx.serialization can encode and decode.
 */
package app.model3

import app.components.textinput.SourceFormat
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any key absent from the input decodes as null. The
 * serialized type is named by the fixed serial name below rather than by this class's own package
 * and name.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.TitleStyle")
 data class TitleStyle(
    val backgroundColor: String? = null,
    val backgroundGradient: String? = null,
    val bracket: Bracket? = null,
    val color: String? = null,
    val fontSize: String? = null,
    val fontWeight: String? = null,
    val format: SourceFormat? = null,
    val height: String? = null,
    val lineHeight: String? = null,
    val maxWidth: String? = null,
    val maxLineCount: String? = null,
    val margin: String? = null,
    val padding: String? = null,
    val textAlignment: String? = null,
    val width: String? = null
)
