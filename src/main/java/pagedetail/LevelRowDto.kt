/*
 * Serializable detail-page row: one Element, a Style and layout strings, with empty or default
 * values for missing keys.
 */
package pagedetail

import app.model3.Element
import app.model3.Style
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, an explicit null for margin or padding fails decoding, because
 * those two fields are not nullable.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.pages.detail.LevelRowDto")
data class LevelRowDto(
    val alignment: String? = "",
    val elements: Element? = Element(),
    val margin: String = "",
    val padding: String = "",
    val style: Style? = Style(),
    val type: String? = ""
)
