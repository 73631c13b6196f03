/*
 * Holds optional title styling values, all as strings, for reading and writing with
 * kotlinx.serialization.
 */
package ui.pages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input that lacks any of these keys still decodes.
 */
@Serializable
data class Title(
    @SerialName("color")
    val color: String? = null,
    @SerialName("fontColor")
    val fontColor: String? = null,
    @SerialName("fontSize")
    val fontSize: String? = null,
    @SerialName("fontWeight")
    val fontWeight: String? = null,
)
