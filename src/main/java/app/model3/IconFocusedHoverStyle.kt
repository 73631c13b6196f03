/*
 * Serializable type with no fields; only its fixed serial name identifies it.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.IconFocusedHoverStyle")
class IconFocusedHoverStyle
