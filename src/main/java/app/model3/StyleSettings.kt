/*
 * Serializable style settings where absent fields decode to fresh default sections and an empty
 * direction, not null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class StyleSettings(
    val defaultComponentStyles: DefaultComponentStyles? = DefaultComponentStyles(),
    val direction: String? = "",
    val pagesDesign: PagesDesign? = PagesDesign(),
    val theme: Theme? = Theme()
)
