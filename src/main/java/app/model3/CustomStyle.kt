/*
 * Carries optional visual style values as unparsed strings for serialization.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing keys still decode.
 */
@Serializable
@SerialName("com.example.app.core.data.model.CustomStyle")
data class CustomStyle(
    val backgroundColor: String? = null,

    val borderTop: String? = null,

    val borderBottom: String? = null,

    val gap: String? = null,

    val paddingTop: String? = null,
)
