/*
 * Styling for one tab state; every field has a non-null default, so omitted keys still decode to
 * usable objects.
 */
package app.components.textinput

import app.model3.TabStyle
import app.model3.TitleStyle
import kotlinx.serialization.Serializable

@Serializable
data class TabStyleDto(
    val indicator: IndicatorDto? = IndicatorDto(),
    val tabStyle: TabStyle? = TabStyle(),
    val textAlignment: String? = "",
    val title: Title? = Title(),
    val titleStyle: TitleStyle? = TitleStyle()
) {
    companion object
}
