/*
 * Serializable element and rule lists; a missing key decodes as null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class RowCondition(
    val elements: List<Element>? = null,
    val rules: List<Rule>? = null
)
