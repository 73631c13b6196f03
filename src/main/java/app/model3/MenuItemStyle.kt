/*
 * Holds the normal and selected styles for a menu item and its title, decoded with
 * kotlinx.serialization.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys get fresh default styles, but an explicit null still decodes as null.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.MenuItemStyle")
data class MenuItemStyle(
    val itemStyle: Style? = Style(),
    val itemSelectedStyle: Style? = Style(),
    val titleSelectedStyle: TitleStyle? = TitleStyle(),
    val titleStyle: TitleStyle? = TitleStyle()
)
