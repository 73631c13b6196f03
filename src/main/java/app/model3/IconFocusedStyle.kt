/*
 * Serializable focused-icon style whose color, height and width stay private and are read through
 * the style getters.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input decode as null.
 */
@Serializable
data class IconFocusedStyle(
    private val color: String? = null,
    private val height: String? = null,
    private val width: String? = null
){
    val styleWidth get() : String? = width

    val styleHeight get() : String? = height

    val styleColor get() : String? = color
}
