/*
 * Serializable holder for an optional source; when the key is absent, it decodes to a default
 * SourceDto.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class InitialValue(
    val source: SourceDto? = SourceDto()
)
