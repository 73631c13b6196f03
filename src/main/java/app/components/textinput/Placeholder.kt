package app.components.textinput

import kotlinx.serialization.Serializable

/**
 * The placeholder of a text input: like InitialValue, the text comes from a source. A missing source decodes to
 * an empty SourceDto, but an explicit null stays null.
 */
@Serializable
data class Placeholder(
    val source: SourceDto? = SourceDto()
)
