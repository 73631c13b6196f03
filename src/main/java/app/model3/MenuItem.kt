/*
 * Serializable menu entry with optional focus and style, both null when absent.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.MenuItem")
data class MenuItem(val focus: Focus? = null, val style: Style? = null)
