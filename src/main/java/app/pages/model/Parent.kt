/*
 * Serializable parent record whose fields all have defaults, so keys missing from the input decode
 * to empty strings or zero.
 */
package app.pages.model

import kotlinx.serialization.Serializable

@Serializable
data class Parent(
    val contentType: ContentType? = ContentType(),
    val description: String? = "",
    val displayTitle: String? = "",
    @JvmField val id: Int? = 0,
    @JvmField val level: Int? = 0,
    val name: String? = ""
)
