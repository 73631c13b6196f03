/*
 * Serializable detail-page header model; missing keys default to an empty element list and a
 * default Style().
 */
package pagedetail

import app.model3.Element
import app.model3.Style
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.HeaderSection")
data class HeaderSection(
    val elements: List<Element>? = listOf(),
    val style: Style? = Style()
)
