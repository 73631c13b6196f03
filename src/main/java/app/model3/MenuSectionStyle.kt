/*
 * Holds optional menu section layout values as strings, plus a divider Style; each field defaults
 * to null, so kotlinx.serialization accepts input that omits any key.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name below, not the Kotlin class name, identifies this type in serialized descriptors
 * and polymorphic output.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.MenuSectionStyle")
data class MenuSectionStyle(
    val dividerStyle: Style? = null, val height: String? = null,
    val maxHeight: String? = null, val padding: String? = null,
    val spacingTop: String? = null, val spacingVertical: String? = null,
    val width: String? = null
)
