/*
 * Serializable condition holding rules alongside rows and sub contents, each null unless present.
 */
package pagedetail

import app.model3.Rule
import kotlinx.serialization.Serializable

@Serializable
data class DetailTabPanelCondition (
    val rows: List<LevelSectionRow>? = null,
    val rules: List<Rule>? = null,
    val subContents: SubContents? = null
)
