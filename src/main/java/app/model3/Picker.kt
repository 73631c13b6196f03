/*
 * Serializable picker settings made of a button, a margin string, a menu item style and a menu
 * style, each null when absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.Picker")
data class Picker(
	val button: PickerButton? = null,
	val margin: String? = null,
	val menuItemStyle: Button? = null,
	val menuStyle: MenuStyle? = null
)
