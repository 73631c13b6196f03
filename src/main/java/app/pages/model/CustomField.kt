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
    val dataType: String? = null
){
    companion object
}
