package app.pages.model

import kotlinx.serialization.Serializable

/**
 * Null defaults make every key optional when this class is decoded.
 */
@Serializable
data class CustomField (
    val code: String? = null,
    val displayTitle: String? = null,
    val encodedValue: String? = null,
    val field: String? = null,
    val id: Int? = null,
    val namespace: String? = null,
    val value: String? = null,
    val dataType: String? = null,
    /** The linked page's id and type (a person's), when the field links to one. */
    @JvmField val linkId: String? = null,
    @JvmField val linkType: String? = null
){
    companion object
}
