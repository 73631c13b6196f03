/*
 * Serializable status with an id and a name; keys missing from the input decode as null.
 */
package app.pages.model

import kotlinx.serialization.Serializable

@Serializable
data class PublishStatus(
    val id: Int? = null,
    val name: String? = null
)
