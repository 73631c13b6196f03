/*
 * Serializable parameter carrying optional text, source and value, each left null when absent.
 */
package app.components.textinput

import kotlinx.serialization.Serializable

@Serializable
data class ReplaceTagParameter(
    val text: String? = null,
    val source: SourceDto? = null,
    val value: String? = null,
)
