/*
 * Serializable row whose six fields all default to null, so any key missing from the input decodes
 * as null.
 */
package pagedetail

import app.model3.Element
import app.model3.RowCondition
import app.model3.Style
import kotlinx.serialization.Serializable

@Serializable
data class LevelSectionRow(
    val alignment: String? = null,
    val conditions: List<RowCondition>? = null,
    val elements: List<Element>? = null,
    val level: String? = null,
    val style: Style? = null,
    val type: String? = null
) {
    companion object
}
