/*
 * Carries icon container style values as unparsed strings.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that gives any subset of them.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.IconContainerStyle")
data class IconContainerStyle(
    val backgroundColor: String? = null,
    val backgroundGradient: String? = null,
    val borderRadius: String? = null,
    val height: String? = null,
    val position: String? = null,
    val right: String? = null,
    val width: String? = null
)
