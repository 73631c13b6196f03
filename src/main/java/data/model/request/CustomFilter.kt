package data.model.request

import kotlinx.serialization.Serializable

/**
 * A custom-field filter of a CMS filter or search request: the field's namespace, its code and id,
 * and the value to match.
 */
@Serializable
data class CustomFilter(
    val namespace: String? = null,
    val code: String? = null,
    val id: String? = null,
    val value: String? = null
)
