/*
 * Pairs an optional component, kept as untyped JSON, with an optional list of Rule values.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.Condition")
data class Condition(
    val component: kotlinx.serialization.json.JsonElement? = null,
    val rules: List<Rule>? = null
)
