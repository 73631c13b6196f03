/*
 * Describes carousel text layout: three rows with shared alignment and spacing, mapped to JSON
 * keys through kotlinx.serialization.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys default to empty strings or a fresh TextRow, but an explicit JSON null still decodes
 * to null.
 */
@Serializable
data class CarouselTexts(
    @SerialName("alignment")
    val alignment: String? = "",
    @SerialName("row1")
    val row1: TextRow? = TextRow(),
    @SerialName("row2")
    val row2: TextRow? = TextRow(),
    @SerialName("row3")
    val row3: TextRow? = TextRow(),
    @SerialName("spacing")
    val spacing: String? = ""
)
