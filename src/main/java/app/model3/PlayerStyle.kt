/*
 * Serializable player layout style with seven optional string attributes, each null when absent,
 * kept private and read only through matching style getters that return the raw string.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class PlayerStyle(
    private val alignment: String? = null,
    private val backgroundColor: String? = null,
    private val margin: String? = null,
    private val opacity: String? = null,
    private val padding: String? = null,
    private val scaleType: String? = null,
    private val width: String? = null
){
    val stylePadding get() : String? = padding

    /**
     * The type is inferred from margin, so this is String? like the other getters.
     */
    val styleMargin get() = margin

    val styleAlignment get() : String? = alignment

    val styleOpacity get() : String? = opacity

    val styleWidth get() : String? = width

    val styleScaleType get() : String? = scaleType

    val styleBackgroundColor get() : String? = backgroundColor
}
