/*
 * Serializable bundle of see-all, list and title styles.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys get no-argument-constructed styles rather than null.
 */
@Serializable
data class ListX(
	@SerialName("seeAllStyle") val seeAllStyle: SeeAllStyle? = SeeAllStyle(),
	@SerialName("style") val style: Style? = Style(),
	@SerialName("titleStyle") val titleStyle: TitleStyle? = TitleStyle(),
)
