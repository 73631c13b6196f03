/*
 * Serializable title pairing an alignment string with a SourceDto; both fields are nullable but
 * default to non-null values.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class Title(
    val alignment: String? = "",
    val source: SourceDto? = SourceDto()
)
