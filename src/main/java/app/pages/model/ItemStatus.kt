/*
 * Serializable status record with an optional numeric id and an optional name.
 */
package app.pages.model

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding accepts input missing either key.
 */
@Serializable
data class ItemStatus (
    val id: Int? = null,
    val name: String? = null
){
    companion object
}
