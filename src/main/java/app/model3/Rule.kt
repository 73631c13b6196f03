/*
 * Serializable holder for a rule, its values and optional sources; every field defaults to null.
 */
package app.model3

import app.components.textinput.SourceDto
import kotlinx.serialization.Serializable

@Serializable
data class Rule(
    val rule: String? = null,
    val ruleValues: List<String>? = null,
    val serviceSource: SourceDto? = null,
    val statesSource: StatesSource? = null
)
