/*
 * Serializable panel data; each field stays null when its key is absent.
 */
package pagedetail

import kotlinx.serialization.Serializable

@Serializable
data class DetailTabPanel (
    val conditions: List<DetailTabPanelCondition>? = null,
    val rows: List<LevelSectionRow>? = null,
    val subContents: SubContents? = null
)
