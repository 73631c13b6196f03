/*
 * Serializable model of one row, holding layout strings, a bracket, row conditions and child
 * elements.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to these defaults, while an explicit JSON null stays null.
 */
@Serializable
data class Row(
    val alignment: String? = "",
    val bracket: Bracket? = app.model3.Bracket(),
    val conditions: List<RowCondition>? = listOf(),
    val direction: String? = "",
    val elements: List<Element>? = listOf(),
    val order: String? = "",
    val padding: String? = "",
    val position: String? = "",
    val spacing: String? = ""
)
